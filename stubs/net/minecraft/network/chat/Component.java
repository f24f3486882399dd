// Stand-in for Minecraft 1.20.4's Component: plain text only.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component literal(String text) {
		return () -> text;
	}
}
