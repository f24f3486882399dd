/*
 * Runs the mod's commands through the dispatcher as the logged-in player and checks the stored
 * variables. Also checks how the HUD rounds karma.
 */
package btn.ibtxi.redux;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.Loader;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class CommandsTest {
	private final ServerPlayer player = Host.login();

	private void run(String line) throws CommandSyntaxException {
		// The command source is the player's own, so the commands act on this player's attachment.
		Loader.COMMANDS.execute(line, player.createCommandSourceStack());
	}

	@Test
	void playersetSetsTheWholeMessage() throws CommandSyntaxException {
		// The argument takes the rest of the line, spaces included. A missing argument throws a
		// syntax error and leaves the previous value.
		run("playerset acolyte");
		assertEquals("acolyte", Host.vars(player).entity_type);
		run("playerset the fallen");
		assertEquals("the fallen", Host.vars(player).entity_type);
		// The client copy matches, so playerset syncs after writing.
		assertEquals("the fallen", Host.vars(Minecraft.getInstance().player).entity_type);
		assertThrows(CommandSyntaxException.class, () -> run("playerset"));
		assertEquals("the fallen", Host.vars(player).entity_type);
	}

	@Test
	void rbdonToggles() throws CommandSyntaxException {
		// Each run flips the flag. Two runs bring it back to false.
		run("rbdon");
		assertTrue(Host.vars(player).return_by_death_on);
		run("rbdon");
		assertFalse(Host.vars(player).return_by_death_on);
	}

	@Test
	void hudRoundsKarmaHalfEven() {
		GuiGraphics hud = new GuiGraphics();
		// 12.5 is drawn as 12 and 13.5 as 14. Halves go to the even neighbour instead of always
		// rounding up.
		for (double karma : new double[] {12.5, 13.5}) {
			Host.vars(player).karma = karma;
			// Each value is synced before the render, so the drawn line follows the newest karma.
			Host.vars(player).syncPlayerVariables(player);
			NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(hud));
		}
		assertEquals(List.of("Karma: 12", "Karma: 14"), hud.drawnStrings);
	}
}
