// Stand-in for Minecraft 1.20.4's GuiGraphics: keeps the strings drawn on it, for the host to read.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class GuiGraphics {
	public final List<String> drawnStrings = new ArrayList<>();

	public int drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		drawnStrings.add(text);
		return x;
	}
}
