// Stand-in for NeoForge 20.4's PacketDistributor: client-bound to the one client's player, server-bound to the player it is logged in as.
package net.neoforged.neoforge.network;

import java.util.function.Function;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.registration.ModdedPacketRegistrar;

public class PacketDistributor<T> {
	/**
	 * Payloads for any other player are dropped; NeoForge sends to whichever player is given.
	 */
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(player -> player == ModdedPacketRegistrar.connectedPlayer ? Minecraft.getInstance().player : null);
	public static final PacketDistributor<Void> SERVER = new PacketDistributor<>(none -> ModdedPacketRegistrar.connectedPlayer);
	private final Function<T, Player> receiver;

	private PacketDistributor(Function<T, Player> receiver) {
		this.receiver = receiver;
	}

	public PacketTarget with(T target) {
		return new PacketTarget(receiver.apply(target));
	}

	public PacketTarget noArg() {
		return with(null);
	}

	public static class PacketTarget {
		private final Player receiver;

		private PacketTarget(Player receiver) {
			this.receiver = receiver;
		}

		/**
		 * Runs handlers synchronously, unlike NeoForge's networked send.
		 */
		public void send(CustomPacketPayload... payloads) {
			if (receiver != null)
				for (CustomPacketPayload payload : payloads)
					ModdedPacketRegistrar.deliver(payload, receiver);
		}
	}
}
