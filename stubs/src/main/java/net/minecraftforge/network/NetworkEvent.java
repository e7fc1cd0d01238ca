// Stand-in for Forge 43's net.minecraftforge.network.NetworkEvent, not the real code: no packets are handled.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
