/*
 * Defines a common item whose m_7579_ override runs SulfurLivingEntityIsHitWithItemProcedure with
 * values read from the entity argument.
 */
package net.mcreator.oestiesores.item;

import net.mcreator.oestiesores.procedures.SulfurLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SulfurItem extends Item {
	public SulfurItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is captured first and returned unchanged, so the procedure has no
		// effect on what the caller receives.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Passes the entity's f_19853_ field and the results of m_20185_, m_20186_ and m_20189_;
		// sourceentity and the stack are not used.
		SulfurLivingEntityIsHitWithItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
