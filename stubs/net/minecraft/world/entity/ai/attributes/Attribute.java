// Stand-in for Minecraft 1.20.4's Attribute.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	protected Attribute(String descriptionId) {
	}
}
