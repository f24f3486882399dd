/*
 * Sends a player's variable set to the client as one NBT compound and registers itself as a play
 * payload on the mod bus. The sender wraps an existing PlayerVariables object, and write
 * serializes it. The decoding constructor builds a fresh default set and fills it from the buffer.
 * The handler then copies that set into the receiving player's attachment on the work thread.
 */
package btn.ibtxi.redux.network;

import btn.ibtxi.redux.ReduxMod;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlerEvent;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record PlayerVariablesSyncMessage(ReduxModVariables.PlayerVariables data) implements CustomPacketPayload {
	public static final ResourceLocation ID = new ResourceLocation(ReduxMod.MODID, "player_variables_sync");

	/**
	 * Starts from defaults and overwrites them with the compound's values, so any key missing from
	 * the buffer stays at its zero, empty or false default.
	 */
	public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
		this(new ReduxModVariables.PlayerVariables());
		data.deserializeNBT(buffer.readNbt());
	}

	@Override
	public void write(FriendlyByteBuf buffer) {
		buffer.writeNbt(data.serializeNBT());
	}

	@Override
	public ResourceLocation id() {
		return ID;
	}

	public static void handleData(PlayerVariablesSyncMessage message, PlayPayloadContext context) {
		// Copying through serialize and deserialize updates the attachment object already on the
		// player instead of replacing it. When the context has no player, nothing is applied.
		context.workHandler().execute(() -> context.player().ifPresent(player -> player.getData(ReduxModVariables.PLAYER_VARIABLES).deserializeNBT(message.data.serializeNBT())));
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlerEvent event) {
		// The id links this decoder and handler, so both must stay in step with write.
		event.registrar(ReduxMod.MODID).play(ID, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handleData);
	}
}
