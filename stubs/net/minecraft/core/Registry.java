// Stand-in for Minecraft 1.20.4's Registry: ids and values both ways, in registration order.
package net.minecraft.core;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new HashMap<>();

	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		// A duplicate id overwrites the old value here, while the game's registry throws.
		registry.byId.put(id, value);
		registry.byValue.put(value, id);
		return value;
	}

	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}
}
