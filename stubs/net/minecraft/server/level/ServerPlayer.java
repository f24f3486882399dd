// Stand-in for Minecraft 1.20.4's ServerPlayer: the server's player, with its game mode and connection.
package net.minecraft.server.level;

import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);
	private GameType gameType = GameType.SURVIVAL;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public boolean setGameMode(GameType gameType) {
		this.gameType = gameType;
		return true;
	}

	public boolean isSpectator() {
		return gameType == GameType.SPECTATOR;
	}
}
