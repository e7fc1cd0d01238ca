// Stand-in for Minecraft 1.19.2's net.minecraft.world.item.ItemStack, not the real code: item, tag and enchantments.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	private final Item item;
	private CompoundTag tag;
	private final List<Map.Entry<Enchantment, Integer>> enchantments = new ArrayList<>();

	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
	}

	public Item m_41720_() {
		return item;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	/** Each call adds an entry, as the game's enchantment list does. */
	public void m_41663_(Enchantment enchantment, int level) {
		// Kept apart from the tag, which never gains an enchantment list here.
		enchantments.add(Map.entry(enchantment, level));
	}

	public boolean m_41793_() {
		return !enchantments.isEmpty();
	}

	public List<Map.Entry<Enchantment, Integer>> enchantments() {
		return enchantments;
	}
}
