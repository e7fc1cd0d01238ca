// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.GrassColor, not the real code: the host may load a colormap.
package net.minecraft.world.level;

public class GrassColor {
	private static int[] pixels = new int[65536];

	public static void m_46418_(int[] colormap) {
		pixels = colormap;
	}

	public static int m_46415_(double temperature, double downfall) {
		downfall *= temperature;
		int column = (int) ((1.0D - temperature) * 255.0D);
		int row = (int) ((1.0D - downfall) * 255.0D);
		int pixel = row << 8 | column;
		return pixel >= pixels.length ? -65281 : pixels[pixel];
	}
}
