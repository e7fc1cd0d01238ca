/*
 * Defines a sword on an inline Tier. Each m_7579_ call sends its entity argument to
 * UraniumSword0LivingEntityIsHitWithToolProcedure. The class also appends a fixed stage line to
 * the m_7373_ list and answers true from its client-only m_5812_.
 */
package net.mcreator.oestiesores.item;

import java.util.List;

import net.mcreator.oestiesores.init.OestiesOresModItems;
import net.mcreator.oestiesores.procedures.UraniumSword0LivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class UraniumSword0Item extends SwordItem {
	public UraniumSword0Item() {
		// The anonymous Tier returns the constants 200, 4f, 5.25f, 1 and 2 plus a one-item
		// Ingredient; the 3 and -2.4f after it go to SwordItem's constructor, and the properties
		// set only tab f_40757_.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5.25f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			// Builds a new Ingredient on every call and reads OestiesOresModItems.URANIUM through
			// get(), so that registry entry must already be filled whenever this runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OestiesOresModItems.URANIUM.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is kept and returned as it is; the effects procedure runs after it
		// and cannot change it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		UraniumSword0LivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the inherited tooltip lines and starts with a section-sign formatting
		// prefix.
		list.add(Component.m_237113_("\u00A72 Stage 3/3"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
