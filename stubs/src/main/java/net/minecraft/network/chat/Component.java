// Stand-in for Minecraft 1.19.2's net.minecraft.network.chat.Component, not the real code: literal text only.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}
}
