/*
 * Declares the mod's enchantment register and its single entry, which the main class hooks onto
 * the mod event bus.
 */
package net.mcreator.oestiesores.init;

import net.mcreator.oestiesores.OestiesOresMod;
import net.mcreator.oestiesores.enchantment.NobleFarmerEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OestiesOresModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, OestiesOresMod.MODID);
	/**
	 * No slots are passed, so the varargs array is empty.
	 */
	public static final RegistryObject<Enchantment> NOBLE_FARMER = REGISTRY.register("noble_farmer", () -> new NobleFarmerEnchantment());
}
