// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.block.SoundType, not the real code: no sound is played.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
}
