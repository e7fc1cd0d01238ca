// Stand-in for Minecraft 1.19.2's net.minecraft.world.effect.MobEffect, not the real code.
package net.minecraft.world.effect;

public class MobEffect {
}
