// Stand-in for NeoForge 20.4's DeferredRegister: entries queued by name, built and bound in order on their registry's event.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final Registry<T> registry;
	private final String namespace;
	private final Map<DeferredHolder<T, ? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(Registry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	/**
	 * Still accepts names after the registry event, which then never bind; NeoForge throws.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(namespace, name);
		if (entries.keySet().stream().anyMatch(holder -> holder.getId().equals(id)))
			throw new IllegalArgumentException("Duplicate registration " + id);
		DeferredHolder<T, I> holder = new DeferredHolder<>(id);
		entries.put(holder, supplier);
		return holder;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, this::addEntries);
	}

	private void addEntries(RegisterEvent event) {
		// Matched by identity here; NeoForge compares registry keys.
		if (event.getRegistry() == registry)
			entries.forEach((holder, supplier) -> holder.bind(Registry.register(registry, holder.getId(), supplier.get())));
	}
}
