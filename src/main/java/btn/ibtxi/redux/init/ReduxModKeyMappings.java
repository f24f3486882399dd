/*
 * Defines one client key binding, R by default, and registers it on the mod bus. Releasing the key
 * sends a TransformMessage to the server.
 */
package btn.ibtxi.redux.init;

import btn.ibtxi.redux.network.TransformMessage;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ReduxModKeyMappings {
	// The two strings are translation keys for the binding's name and its category in the controls
	// screen.
	public static final KeyMapping TRANSFORM = new KeyMapping("key.redux.transform", GLFW.GLFW_KEY_R, "key.categories.redux") {
		// Holds the previous pressed state so that setDown can detect the change from pressed to
		// released.
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			// Sends only on the true-to-false edge, so one press and release sends exactly one
			// message, however long the key is held.
			if (isDownOld && !isDown)
				PacketDistributor.SERVER.noArg().send(new TransformMessage());
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(TRANSFORM);
	}
}
