/*
 * On the client, before each GUI render, draws the text that Karmaget2Procedure returns for the
 * local player near the top-left corner.
 */
package btn.ibtxi.redux.client.screens;

import btn.ibtxi.redux.procedures.Karmaget2Procedure;

import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class KarmaOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The text is drawn at x 6, y 6, without a shadow; the colour -1 sets all 32 bits, which
		// is opaque white in ARGB.
		event.getGuiGraphics().drawString(Minecraft.getInstance().font, Karmaget2Procedure.execute(Minecraft.getInstance().player), 6, 6, -1, false);
	}
}
