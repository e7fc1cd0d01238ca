// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.block.Blocks, not the real code: the blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50069_ = stone(1.5F, 6.0F);
	public static final Block f_50080_ = stone(50.0F, 1200.0F);
	public static final Block f_50134_ = stone(0.4F, 0.4F);
	public static final Block f_50259_ = stone(3.0F, 9.0F);
	public static final Block f_152496_ = stone(1.5F, 6.0F);
	public static final Block f_152550_ = stone(3.0F, 6.0F);
	public static final Block f_152559_ = stone(3.5F, 6.0F);
	public static final Block f_220855_ = stone(0.2F, 0.2F);

	private static Block stone(float destroyTime, float explosionResistance) {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(destroyTime, explosionResistance).m_60999_());
	}
}
