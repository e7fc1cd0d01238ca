/*
 * A sword with its own anonymous Tier (values 500, 6f, 4f, 3 and 14, repaired with CHARRITE) that
 * hands its stack to a procedure every time m_6883_ is called.
 */
package net.mcreator.oestiesores.item;

import net.mcreator.oestiesores.init.OestiesOresModItems;
import net.mcreator.oestiesores.procedures.CharriteSwordProcedureProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CharriteSwordItem extends SwordItem {
	public CharriteSwordItem() {
		// The Tier is built inline, so these values belong only to this sword and are not shared
		// with other items.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OestiesOresModItems.CHARRITE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This runs after super on every call, whatever the slot or selected flag, and passes only
		// the stack, not the world or entity.
		CharriteSwordProcedureProcedure.execute(itemstack);
	}
}
