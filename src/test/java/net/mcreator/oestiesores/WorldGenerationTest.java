/*
 * Runs the mod's placed features against hand-built ServerLevels and checks where ore ends up.
 * column fills x 0 to 15, z 0 to 15 and y −20 to 30 with a block chosen per position, and count
 * scans the same box, so the two helpers must keep the same bounds. One test drives
 * PlacedFeature.positions and place directly with seeded RandomSource values; the others go
 * through ForgeHost for whole-chunk generation and the biome modifier files.
 */
package net.mcreator.oestiesores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.function.Function;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ForgeHost;
import net.mcreator.oestiesores.init.OestiesOresModBlocks;
import net.mcreator.oestiesores.world.features.ores.ObsidianIronOreFeature;
import net.mcreator.oestiesores.world.features.ores.UraniumOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenerationTest {
	/**
	 * The origin given to the placed features; the origins they yield are expected to stay within
	 * x and z 0 to 15.
	 */
	private static final BlockPos CHUNK_ORIGIN = new BlockPos(0, -64, 0);

	@BeforeAll
	static void load() throws Exception {
		ForgeHost.load();
	}

	private static ServerLevel column(ResourceKey<Level> dimension, Function<BlockPos, Block> rock) throws Exception {
		ServerLevel level = new ServerLevel(dimension, ForgeHost.biome(dimension));
		for (int y = -20; y <= 30; y++)
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++)
					level.m_7731_(new BlockPos(x, y, z), rock.apply(new BlockPos(x, y, z)).m_49966_(), 2);
		return level;
	}

	private static int count(ServerLevel level, Block block) {
		int found = 0;
		for (int y = -20; y <= 30; y++)
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++)
					found += level.m_8055_(new BlockPos(x, y, z)).m_60734_() == block ? 1 : 0;
		return found;
	}

	@Test
	void uraniumOrePlacesTwicePerChunkInItsHeightRangeOnlyInPlaceOfStoneAndOnlyInTheOverworld() throws Exception {
		PlacedFeature uranium = UraniumOreFeature.PLACED_FEATURE.m_203334_();
		// Picks a block by the parity of x + y + z: (0, 0, 0) gives f_50069_ and (1, 0, 0) gives
		// f_152559_; a negative odd sum gives −1 from %, which also picks f_152559_.
		Function<BlockPos, Block> checkerboard = pos -> (pos.m_123341_() + pos.m_123342_() + pos.m_123343_()) % 2 == 0 ? Blocks.f_50069_ : Blocks.f_152559_;
		ServerLevel overworld = column(Level.f_46428_, checkerboard);
		Block ore = OestiesOresModBlocks.URANIUM_ORE.get();
		// For each of 20 seeds, positions must give exactly 2 origins, with y from −1 to 12 and x,
		// z inside the chunk; place then runs with the same RandomSource, already advanced by
		// positions.
		for (long seed = 0; seed < 20; seed++) {
			RandomSource random = RandomSource.create(seed);
			List<BlockPos> origins = uranium.positions(overworld, random, CHUNK_ORIGIN);
			assertEquals(2, origins.size());
			for (BlockPos origin : origins) {
				assertTrue(origin.m_123342_() >= -1 && origin.m_123342_() <= 12, origin::toString);
				assertTrue(origin.m_123341_() >= 0 && origin.m_123341_() < 16 && origin.m_123343_() >= 0 && origin.m_123343_() < 16, origin::toString);
			}
			uranium.place(overworld, random, CHUNK_ORIGIN);
		}
		assertTrue(count(overworld, ore) > 0);
		// With ore read back as f_50069_, every block must match the checkerboard, so ore replaced
		// no f_152559_ and nothing else changed.
		for (int y = -20; y <= 30; y++)
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++) {
					BlockPos pos = new BlockPos(x, y, z);
					Block block = overworld.m_8055_(pos).m_60734_();
					assertSame(block == ore ? Blocks.f_50069_ : block, checkerboard.apply(pos), pos::toString);
				}

		ServerLevel nether = column(Level.f_46429_, pos -> Blocks.f_50069_);
		// The nether column is all f_50069_, yet place returns false and no ore appears, so the
		// limit comes from the dimension rather than the host block.
		assertFalse(uranium.place(nether, RandomSource.create(1), CHUNK_ORIGIN));
		assertEquals(0, count(nether, ore));
	}

	@Test
	void obsidianIronOrePlacesInObsidianInAllThreeDimensions() throws Exception {
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_)) {
			// Seed 7 and origin (0, 0, 0) are fixed, so each pass relies on that seed placing at
			// least one ore in the column.
			ServerLevel level = column(dimension, pos -> Blocks.f_50080_);
			ObsidianIronOreFeature.PLACED_FEATURE.m_203334_().place(level, RandomSource.create(7), new BlockPos(0, 0, 0));
			assertTrue(count(level, OestiesOresModBlocks.OBSIDIAN_IRON_ORE.get()) > 0, dimension::toString);
		}
	}

	@Test
	void scheelitOrePlacesInTheDeepslateOfAnOverworldChunk() throws Exception {
		// A missing key counts as 0, so a chunk without scheelit_ore fails the assertion instead
		// of throwing.
		assertTrue(ForgeHost.generate(Level.f_46428_, 0L).getOrDefault("scheelit_ore", 0) > 0);
	}

	@Test
	void aBiomeModifierAddsEveryRegisteredFeature() throws Exception {
		// Compared as sets, so order and repeats in the modifier files do not matter; each listed
		// id must then resolve in PLACED_FEATURE.
		assertEquals(Set.copyOf(ForgeHost.entries(ForgeRegistries.FEATURES)), Set.copyOf(ForgeHost.biomeModifierFeatures()));
		for (var feature : ForgeHost.biomeModifierFeatures())
			assertNotNull(BuiltinRegistries.PLACED_FEATURE.m_7745_(feature), feature::toString);
	}
}
