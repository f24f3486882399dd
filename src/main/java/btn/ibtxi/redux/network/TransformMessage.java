/*
 * Defines an empty packet that tells the server the transform key was released, and registers it
 * on the mod bus. On arrival, the server runs the transform procedure for the sending player on
 * its work thread. The packet has no fields, so write emits nothing and the decoder reads nothing.
 */
package btn.ibtxi.redux.network;

import btn.ibtxi.redux.ReduxMod;
import btn.ibtxi.redux.procedures.TransformOnKeyReleasedProcedure;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlerEvent;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record TransformMessage() implements CustomPacketPayload {
	public static final ResourceLocation ID = new ResourceLocation(ReduxMod.MODID, "key_transform");

	/**
	 * Reads nothing, which matches the empty write. Adding a field means changing both.
	 */
	public TransformMessage(FriendlyByteBuf buffer) {
		this();
	}

	@Override
	public void write(FriendlyByteBuf buffer) {
	}

	@Override
	public ResourceLocation id() {
		return ID;
	}

	public static void handleData(TransformMessage message, PlayPayloadContext context) {
		// Deferring to the work thread keeps the procedure off the network thread. If the context
		// carries no player, nothing runs.
		context.workHandler().execute(() -> context.player().ifPresent(TransformOnKeyReleasedProcedure::execute));
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlerEvent event) {
		event.registrar(ReduxMod.MODID).play(ID, TransformMessage::new, TransformMessage::handleData);
	}
}
