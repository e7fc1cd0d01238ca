// Stand-in for Minecraft 1.19.2's net.minecraft.network.FriendlyByteBuf, not the real code: no wire format is rebuilt.
package net.minecraft.network;

public class FriendlyByteBuf {
}
