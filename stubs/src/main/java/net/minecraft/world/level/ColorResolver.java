// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.ColorResolver, not the real code.
package net.minecraft.world.level;

import net.minecraft.world.level.biome.Biome;

public interface ColorResolver {
	int m_130045_(Biome biome, double x, double z);
}
