/*
 * Checks two results of ForgeHost.load: the colour handler for overgrown stone, and the indexes
 * the packet handler gives to added messages. The index test expects exactly two messages in
 * PACKET_HANDLER, so any message added earlier to that same static handler would shift both
 * indexes.
 */
package net.mcreator.oestiesores;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ForgeHost;
import net.mcreator.oestiesores.init.OestiesOresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.simple.IndexedMessageCodec;

class ClientAndNetworkTest {
	@BeforeAll
	static void load() throws Exception {
		ForgeHost.load();
	}

	@Test
	void overgrownStoneTakesTheBiomesGrassColourOrTheDefaultWithoutAWorld() {
		// Fills GrassColor's table with the ints 0 to 65535 first, so the expected value can be
		// read through the same GrassColor lookup with the biome's 0.8 and 0.4.
		GrassColor.m_46418_(IntStream.range(0, 65536).toArray());
		BlockState state = OestiesOresModBlocks.OVERGROWN_STONE.get().m_49966_();
		Level level = new Level(Level.f_46428_, true, new Biome(0.8F, 0.4F));
		assertEquals(GrassColor.m_46415_(0.8F, 0.4F), ForgeHost.BLOCK_COLORS.m_92577_(state, level, new BlockPos(3, 70, -8), 0));
		// With no level and no position the handler must fall back to 127 << 8 | 127, which is
		// 32512 + 127 = 32639.
		assertEquals(127 << 8 | 127, ForgeHost.BLOCK_COLORS.m_92577_(state, null, null, 0));
	}

	@Test
	void eachNetworkMessageTakesTheNextIndex() {
		OestiesOresMod.addNetworkMessage(String.class, (message, buffer) -> {
		}, buffer -> "", (message, context) -> {
		});
		OestiesOresMod.addNetworkMessage(Integer.class, (message, buffer) -> {
		}, buffer -> 0, (message, context) -> {
		});
		List<IndexedMessageCodec.MessageHandler<?>> messages = OestiesOresMod.PACKET_HANDLER.messages();
		assertEquals(List.of(0, 1), messages.stream().map(IndexedMessageCodec.MessageHandler::index).toList());
		assertEquals(List.of(String.class, Integer.class), messages.stream().map(IndexedMessageCodec.MessageHandler::messageType).toList());
	}
}
