// Stand-in for Minecraft 1.20.4's Minecraft: the one client, its player and its font.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final Font font = new Font();
	@Nullable
	public LocalPlayer player;

	public static Minecraft getInstance() {
		return instance;
	}
}
