// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.block.WallBlock, not the real code: no wall shapes.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallBlock extends Block {
	public WallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
