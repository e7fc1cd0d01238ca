// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.material.Material, not the real code.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material();
}
