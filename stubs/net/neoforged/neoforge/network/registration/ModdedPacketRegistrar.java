// Stand-in for NeoForge 20.4's payload registry: one client in this process, logged in as one ServerPlayer.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPlayPayloadHandler;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;

public class ModdedPacketRegistrar implements IPayloadRegistrar {
	private static final Map<ResourceLocation, IPlayPayloadHandler<CustomPacketPayload>> HANDLERS = new HashMap<>();
	private static final Map<ResourceLocation, FriendlyByteBuf.Reader<? extends CustomPacketPayload>> READERS = new HashMap<>();
	public static ServerPlayer connectedPlayer;

	@SuppressWarnings("unchecked")
	@Override
	public <T extends CustomPacketPayload> IPayloadRegistrar play(ResourceLocation id, FriendlyByteBuf.Reader<T> reader, IPlayPayloadHandler<T> handler) {
		if (READERS.putIfAbsent(id, reader) != null)
			throw new IllegalStateException("Payload already registered: " + id);
		HANDLERS.put(id, (IPlayPayloadHandler<CustomPacketPayload>) handler);
		return this;
	}

	public static void deliver(CustomPacketPayload payload, Player receiver) {
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		payload.write(buffer);
		CustomPacketPayload received = READERS.get(payload.id()).apply(buffer);
		// Work runs at once on the calling thread; NeoForge's work handler defers it to the main
		// thread.
		HANDLERS.get(payload.id()).handle(received, new PlayPayloadContext(Runnable::run, Optional.of(receiver)));
	}
}
