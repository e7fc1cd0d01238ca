/*
 * A sword with an inline Tier (100, 4f, 3.25f, 1 and 2, repaired with URANIUM) and SwordItem
 * arguments 3 and -2.4f, with no overrides.
 */
package net.mcreator.oestiesores.item;

import net.mcreator.oestiesores.init.OestiesOresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UraniumSwordItem extends SwordItem {
	public UraniumSwordItem() {
		// The tier is rebuilt in this class rather than shared with UraniumSword1Item, so changing
		// one sword's values leaves the other unchanged.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3.25f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OestiesOresModItems.URANIUM.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
