// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.block.StairBlock (Forge's supplier form), not the real code.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	private final Supplier<BlockState> stateSupplier;

	public StairBlock(Supplier<BlockState> state, BlockBehaviour.Properties properties) {
		super(properties);
		this.stateSupplier = state;
	}

	public Block getModelBlock() {
		return stateSupplier.get().m_60734_();
	}
}
