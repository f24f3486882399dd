// Stand-in for Minecraft 1.20.4's KeyMapping: a named key that the host presses and releases through setDown.
package net.minecraft.client;

public class KeyMapping {
	public KeyMapping(String name, int keyCode, String category) {
	}

	public void setDown(boolean value) {
	}
}
