/*
 * Checks what ForgeHost.load leaves behind: how many entries the mod registers, its creative tab,
 * which block items go in which tab, the network channel's name and version checks, and one
 * rule-test type per feature. Every count goes through ForgeHost.entries, which keeps only keys
 * under the mod's own id, so vanilla entries in the same registries never change them.
 */
package net.mcreator.oestiesores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ForgeHost;
import net.mcreator.oestiesores.init.OestiesOresModBlocks;
import net.mcreator.oestiesores.init.OestiesOresModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		ForgeHost.load();
	}

	@Test
	void loadRegistersEverythingAndSetsUpTabChannelAndRuleTests() {
		// 47 blocks and 71 items: with the 47 block items checked below, 71 − 47 = 24 items are
		// not block items.
		assertEquals(47, ForgeHost.entries(ForgeRegistries.BLOCKS).size());
		assertEquals(71, ForgeHost.entries(ForgeRegistries.ITEMS).size());
		assertEquals(38, ForgeHost.entries(ForgeRegistries.FEATURES).size());
		assertEquals(List.of(new ResourceLocation("oesties_ores:noble_farmer")), ForgeHost.entries(ForgeRegistries.ENCHANTMENTS));

		CreativeModeTab tab = OestiesOresModTabs.TAB_OESTIES_ORES;
		assertEquals("taboesties_ores", tab.getRecipeFolderName());
		assertSame(ForgeHost.get(ForgeRegistries.ITEMS, "uranium_ore"), tab.m_6976_().m_41720_());
		assertFalse(tab.hasSearchBar());

		List<Item> blockItems = ForgeHost.entries(ForgeRegistries.ITEMS).stream().map(ForgeRegistries.ITEMS::getValue).filter(BlockItem.class::isInstance).toList();
		assertEquals(47, blockItems.size());
		// Items with no tab are dropped before grouping: 25 + 21 = 46 of the 47 block items have a
		// tab, and the one left is the_other_calcite, checked next.
		Map<CreativeModeTab, Long> perTab = blockItems.stream().filter(item -> item.m_41471_() != null)
				.collect(Collectors.groupingBy(Item::m_41471_, Collectors.counting()));
		assertEquals(Map.of(tab, 25L, CreativeModeTab.f_40749_, 21L), perTab);
		assertNull(ForgeHost.get(ForgeRegistries.ITEMS, "the_other_calcite").m_41471_());
		assertSame(OestiesOresModBlocks.THE_OTHER_CALCITE.get(), ((BlockItem) ForgeHost.get(ForgeRegistries.ITEMS, "the_other_calcite")).m_40614_());

		assertEquals(new ResourceLocation("oesties_ores:oesties_ores"), OestiesOresMod.PACKET_HANDLER.name);
		// The version string is "1"; the client accepts "1" and the server refuses "2".
		assertEquals("1", OestiesOresMod.PACKET_HANDLER.networkProtocolVersion.get());
		assertTrue(OestiesOresMod.PACKET_HANDLER.clientAcceptedVersions.test("1"));
		assertFalse(OestiesOresMod.PACKET_HANDLER.serverAcceptedVersions.test("2"));

		// Appends "_match" to each feature id, so a feature oesties_ores:x maps to
		// oesties_ores:x_match; the two sets must be equal, giving one matching rule-test type per
		// feature and none left over.
		Function<ResourceLocation, ResourceLocation> match = feature -> new ResourceLocation(feature + "_match");
		assertEquals(ForgeHost.entries(ForgeRegistries.FEATURES).stream().map(match).collect(Collectors.toSet()), Set.copyOf(ForgeHost.ruleTestTypes()));
	}
}
