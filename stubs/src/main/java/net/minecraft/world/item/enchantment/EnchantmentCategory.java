// Stand-in for Minecraft 1.19.2's net.minecraft.world.item.enchantment.EnchantmentCategory, not the real code: no item checks.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	ARMOR_LEGS, WEAPON, DIGGER, BREAKABLE, WEARABLE, VANISHABLE
}
