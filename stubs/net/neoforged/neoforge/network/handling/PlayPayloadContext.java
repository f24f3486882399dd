// Stand-in for NeoForge 20.4's PlayPayloadContext: the work handler and the player a payload came to or from.
package net.neoforged.neoforge.network.handling;

import java.util.Optional;

import net.minecraft.world.entity.player.Player;

public record PlayPayloadContext(ISynchronizedWorkHandler workHandler, Optional<Player> player) {
}
