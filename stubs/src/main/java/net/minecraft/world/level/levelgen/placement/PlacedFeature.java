// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.levelgen.placement.PlacedFeature, not the real code.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/** The positions the placement modifiers give, in order, for a chunk's origin. */
	public List<BlockPos> positions(WorldGenLevel level, RandomSource random, BlockPos origin) {
		PlacementContext context = new PlacementContext(level, this);
		Stream<BlockPos> positions = Stream.of(origin);
		for (PlacementModifier modifier : placement)
			positions = positions.flatMap(pos -> modifier.m_213676_(context, random, pos));
		return positions.toList();
	}

	public boolean place(WorldGenLevel level, RandomSource random, BlockPos origin) {
		boolean placed = false;
		// All positions are drawn before any feature is placed, so random draws come in another
		// order than in the game, whose stream interleaves modifiers and placement.
		for (BlockPos pos : positions(level, random, origin))
			placed |= feature.m_203334_().place(level, random, pos);
		return placed;
	}
}
