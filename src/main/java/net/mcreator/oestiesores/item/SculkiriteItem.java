/*
 * An abstract armor item that defines one anonymous ArmorMaterial, shared in shape by four nested
 * subclasses, each fixing an equipment slot and tab f_40757_. The per-slot values are read from
 * four-element arrays indexed by slot.m_20749_(), so that index must fall between 0 and 3. Only
 * the Leggings subclass adds behaviour, passing its stack to a procedure from onArmorTick.
 */
package net.mcreator.oestiesores.item;

import net.mcreator.oestiesores.init.OestiesOresModItems;
import net.mcreator.oestiesores.procedures.SculkiriteLeggingsProcedureProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SculkiriteItem extends ArmorItem {
	public SculkiriteItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// A new array is built on each call and the entry is multiplied by 37; an index of
				// 0 gives 13 × 37 = 481, and an index of 3 gives 11 × 37 = 407.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 37;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as the method above but with no multiplier, so an index of 2
				// returns 8 as is.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by name in ForgeRegistries.SOUND_EVENTS on each call
				// rather than being stored in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// Repair is keyed to the SKULKIRITE registry object, which is resolved through
				// get() when this method runs.
				return Ingredient.m_43927_(new ItemStack(OestiesOresModItems.SKULKIRITE.get()));
			}

			@Override
			public String m_6082_() {
				// This string names the material and has to stay in step with any resources keyed
				// to "sculkirite".
				return "sculkirite";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SculkiriteItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends SculkiriteItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends SculkiriteItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		/**
		 * Replaces onArmorTick and runs the leggings procedure with the worn stack; the world and
		 * player are not passed on.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SculkiriteLeggingsProcedureProcedure.execute(itemstack);
		}
	}

	public static class Boots extends SculkiriteItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
