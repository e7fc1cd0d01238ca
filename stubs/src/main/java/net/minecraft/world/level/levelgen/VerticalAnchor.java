// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.levelgen.VerticalAnchor, not the real code: absolute heights only.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	private final int y;

	private VerticalAnchor(int y) {
		this.y = y;
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}

	public int resolveY() {
		return y;
	}
}
