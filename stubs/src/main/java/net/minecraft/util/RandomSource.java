// Stand-in for Minecraft 1.19.2's net.minecraft.util.RandomSource, not the real code: backed by java.util.Random.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int m_188503_(int bound);

	static RandomSource create(long seed) {
		return new Random(seed)::nextInt;
	}
}
