// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.levelgen.placement.BiomeFilter, not the real code.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}

	@Override
	public Stream<BlockPos> m_213676_(PlacementContext context, RandomSource random, BlockPos pos) {
		return context.level().m_204166_(pos).m_203334_().hasFeature(context.topFeature()) ? Stream.of(pos) : Stream.empty();
	}
}
