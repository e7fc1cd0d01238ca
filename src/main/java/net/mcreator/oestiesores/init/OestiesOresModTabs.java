/*
 * Builds one creative mode tab, keyed "taboesties_ores", whose m_6976_ returns a uranium ore stack
 * and which hides the search bar.
 */
package net.mcreator.oestiesores.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class OestiesOresModTabs {
	/**
	 * Null until load runs, so load must come before any read.
	 */
	public static CreativeModeTab TAB_OESTIES_ORES;

	public static void load() {
		TAB_OESTIES_ORES = new CreativeModeTab("taboesties_ores") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OestiesOresModBlocks.URANIUM_ORE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
