/*
 * Defines an item whose properties chain passes tab f_40753_, the argument 1, m_41486_ and
 * Rarity.RARE, and which hands each m_6883_ callback on to
 * CharriteCoreItemInInventoryTickProcedure.
 */
package net.mcreator.oestiesores.item;

import net.mcreator.oestiesores.procedures.CharriteCoreItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CharriteCoreItem extends Item {
	public CharriteCoreItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}

	/**
	 * Client-only override that answers true for every stack, whatever the stack holds.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs after the inherited handling and receives only the entity, so the stack, slot and
		// selected flag are not passed on.
		CharriteCoreItemInInventoryTickProcedure.execute(entity);
	}
}
