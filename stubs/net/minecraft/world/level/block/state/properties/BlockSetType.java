// Stand-in for Minecraft 1.20.4's BlockSetType: what doors and trapdoors are made of.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
	public static final BlockSetType IRON = new BlockSetType("iron");
}
