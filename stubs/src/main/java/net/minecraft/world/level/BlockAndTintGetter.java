// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.BlockAndTintGetter, not the real code.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter {
	int m_6171_(BlockPos pos, ColorResolver resolver);
}
