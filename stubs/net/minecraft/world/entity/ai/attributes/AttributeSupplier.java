// Stand-in for Minecraft 1.20.4's AttributeSupplier: the stand-in has no attribute maths, so nothing is kept.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		public Builder add(Attribute attribute, double value) {
			return this;
		}

		public AttributeSupplier build() {
			return new AttributeSupplier();
		}
	}
}
