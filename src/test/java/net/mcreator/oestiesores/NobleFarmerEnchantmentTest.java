/*
 * Checks the NOBLE_FARMER enchantment's maximum level, which enchantments it can be combined with,
 * and where it applies at the enchanting table. Each compatibility is asserted in both directions,
 * since each enchantment answers m_44695_ for itself and the two answers are checked separately.
 */
package net.mcreator.oestiesores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ForgeHost;
import net.mcreator.oestiesores.init.OestiesOresModEnchantments;
import net.mcreator.oestiesores.init.OestiesOresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;

class NobleFarmerEnchantmentTest {
	@BeforeAll
	static void load() throws Exception {
		ForgeHost.load();
	}

	@Test
	void nobleFarmerGoesToLevelThreeOnPickaxesAndGoesOnlyWithItsFiveListedEnchantments() {
		Enchantment nobleFarmer = OestiesOresModEnchantments.NOBLE_FARMER.get();
		assertEquals(3, nobleFarmer.m_6586_());
		// Five listed enchantments must pass both ways; only two unlisted ones are tried below, so
		// the "only" in the test name is sampled rather than proven.
		for (Enchantment listed : List.of(Enchantments.f_44984_, Enchantments.f_44986_, Enchantments.f_44975_, Enchantments.f_44963_, Enchantments.f_44987_)) {
			assertTrue(nobleFarmer.m_44695_(listed));
			assertTrue(listed.m_44695_(nobleFarmer));
		}
		for (Enchantment unlisted : List.of(Enchantments.f_44981_, Enchantments.f_220304_)) {
			assertFalse(nobleFarmer.m_44695_(unlisted));
			assertFalse(unlisted.m_44695_(nobleFarmer));
		}
		// Six items from Items must be accepted at the table, while the mod's uranium sword is
		// refused.
		for (Item pickaxe : List.of(Items.f_42422_, Items.f_42427_, Items.f_42385_, Items.f_42432_, Items.f_42390_, Items.f_42395_))
			assertTrue(nobleFarmer.canApplyAtEnchantingTable(new ItemStack(pickaxe)));
		assertFalse(nobleFarmer.canApplyAtEnchantingTable(new ItemStack(OestiesOresModItems.URANIUM_SWORD_0.get())));
	}
}
