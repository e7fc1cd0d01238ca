// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.levelgen.placement.PlacementContext, not the real code.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.WorldGenLevel;

public record PlacementContext(WorldGenLevel level, PlacedFeature topFeature) {
}
