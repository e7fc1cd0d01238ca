/*
 * Defines a plain item with no overrides, built from tab f_40753_, the argument 16, m_41486_ and
 * Rarity.RARE.
 */
package net.mcreator.oestiesores.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HotCharriteItem extends Item {
	public HotCharriteItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(16).m_41486_().m_41497_(Rarity.RARE));
	}
}
