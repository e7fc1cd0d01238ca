// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.biome.Biome, not the real code: climate and the features it carries.
package net.minecraft.world.level.biome;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Biome {
	private final float temperature, downfall;
	private final Set<PlacedFeature> features = new HashSet<>();

	public Biome(float temperature, float downfall) {
		this.temperature = temperature;
		this.downfall = downfall;
	}

	public int m_47477_(double x, double z) {
		return GrassColor.m_46415_(Math.min(Math.max(temperature, 0.0F), 1.0F), Math.min(Math.max(downfall, 0.0F), 1.0F));
	}

	/** What a biome modifier adds (Forge's forge:add_features). */
	public void addFeature(PlacedFeature feature) {
		features.add(feature);
	}

	public boolean hasFeature(PlacedFeature feature) {
		return features.contains(feature);
	}
}
