// Stand-in for Minecraft 1.19.2's net.minecraft.world.item.enchantment.Enchantments, not the real code: the ones the mod names.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	public static final Enchantment f_44963_ = vanilla(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.VANISHABLE, EquipmentSlot.values());
	public static final Enchantment f_44975_ = vanilla(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEARABLE, EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
	public static final Enchantment f_44981_ = vanilla(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, EquipmentSlot.MAINHAND);
	public static final Enchantment f_44984_ = vanilla(Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER, EquipmentSlot.MAINHAND);
	public static final Enchantment f_44986_ = vanilla(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, EquipmentSlot.MAINHAND);
	public static final Enchantment f_44987_ = vanilla(Enchantment.Rarity.RARE, EnchantmentCategory.DIGGER, EquipmentSlot.MAINHAND);
	public static final Enchantment f_220304_ = vanilla(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR_LEGS, EquipmentSlot.LEGS);

	/**
	 * Each is a base Enchantment, lacking the overrides, such as maximum level, that the game's
	 * enchantment classes define.
	 */
	private static Enchantment vanilla(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot... slots) {
		return new Enchantment(rarity, category, slots);
	}
}
