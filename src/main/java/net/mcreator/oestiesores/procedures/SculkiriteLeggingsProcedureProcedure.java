/*
 * Applies Enchantments.f_220304_ with argument 4 only while the stack's "SculkLeggingEnchanted"
 * boolean tag is false, and sets it true so repeat calls leave the stack alone.
 */
package net.mcreator.oestiesores.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class SculkiriteLeggingsProcedureProcedure {
	public static void execute(ItemStack itemstack) {
		if (!itemstack.m_41784_().m_128471_("SculkLeggingEnchanted")) {
			itemstack.m_41784_().m_128379_("SculkLeggingEnchanted", (true));
			itemstack.m_41663_(Enchantments.f_220304_, 4);
		}
	}
}
