// Stand-in for Minecraft 1.19.2's net.minecraft.sounds.SoundEvent, not the real code: no sound is played.
package net.minecraft.sounds;

public class SoundEvent {
}
