// Stand-in for Minecraft 1.20.4's Font: the stand-in renders nothing, so it has no glyphs.
package net.minecraft.client.gui;

public class Font {
}
