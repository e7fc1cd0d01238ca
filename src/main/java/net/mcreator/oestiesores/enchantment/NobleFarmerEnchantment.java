/*
 * Defines an uncommon enchantment in the digger category whose equipment slots are supplied by the
 * caller.
 */
package net.mcreator.oestiesores.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class NobleFarmerEnchantment extends Enchantment {
	public NobleFarmerEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.DIGGER, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// This returns true only for these five constants; every other enchantment passed in, this
		// one included, yields false.
		return ench == Enchantments.f_44984_ || ench == Enchantments.f_44986_ || ench == Enchantments.f_44975_ || ench == Enchantments.f_44963_ || ench == Enchantments.f_44987_;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// Items are compared by identity, so only these six exact items qualify at the table;
		// other digger-category items are refused there.
		Item item = stack.m_41720_();
		return item == Items.f_42422_ || item == Items.f_42427_ || item == Items.f_42385_ || item == Items.f_42432_ || item == Items.f_42390_ || item == Items.f_42395_;
	}
}
