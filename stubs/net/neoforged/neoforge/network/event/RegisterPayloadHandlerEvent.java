// Stand-in for NeoForge 20.4's RegisterPayloadHandlerEvent.
package net.neoforged.neoforge.network.event;

import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.network.registration.IPayloadRegistrar;
import net.neoforged.neoforge.network.registration.ModdedPacketRegistrar;

public class RegisterPayloadHandlerEvent extends Event {
	public IPayloadRegistrar registrar(String namespace) {
		// Ignores namespace; NeoForge scopes the registrar.
		return new ModdedPacketRegistrar();
	}
}
