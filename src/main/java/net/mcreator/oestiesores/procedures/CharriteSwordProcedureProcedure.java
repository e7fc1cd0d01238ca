/*
 * Enchants a stack only while its "CharriteSword" boolean tag is false, then sets that tag true
 * alongside Enchantments.f_44981_ with argument 4, so later calls do nothing.
 */
package net.mcreator.oestiesores.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class CharriteSwordProcedureProcedure {
	public static void execute(ItemStack itemstack) {
		if (!itemstack.m_41784_().m_128471_("CharriteSword")) {
			itemstack.m_41784_().m_128379_("CharriteSword", (true));
			itemstack.m_41663_(Enchantments.f_44981_, 4);
		}
	}
}
