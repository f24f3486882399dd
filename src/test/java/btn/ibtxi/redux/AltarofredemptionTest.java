/*
 * Checks the altar's offering rules by putting an item in the player's main hand and calling the
 * block's use at a fixed position. Each test then inspects the karma in the player attachment, the
 * chat lines collected on the player and what remains in the hand. The first test follows karma
 * through to the client copy and the rendered HUD line. The dark soul test advances server ticks
 * to check a delayed reward.
 */
package btn.ibtxi.redux;

import btn.ibtxi.redux.init.ReduxModBlocks;
import btn.ibtxi.redux.init.ReduxModItems;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.Loader;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class AltarofredemptionTest {
	private final ServerPlayer player = Host.login();

	/**
	 * Only the block position and face matter here. The hit vector is left at zero.
	 */
	private void offer(ItemStack held) {
		player.setItemSlot(EquipmentSlot.MAINHAND, held);
		Block altar = ReduxModBlocks.ALTAROFREDEMPTION.get();
		BlockPos pos = new BlockPos(0, 64, 0);
		// The altar state is the block's default, and the level comes from the test loader.
		altar.use(altar.defaultBlockState(), Loader.level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
	}

	@Test
	void coalOfferingGivesKarmaThatReachesTheClientHud() {
		offer(new ItemStack(ReduxModItems.COAL.get(), 3));
		// Three coal give 4 karma, but only one coal is taken, leaving 2 in the hand.
		assertEquals(4, Host.vars(player).karma);
		assertEquals(2, player.getMainHandItem().getCount());
		assertEquals(List.of("! you brought offerings and get 4 karma."), player.shownMessages);
		// The client player's copy holds the same value, which shows the change was synced after
		// the offering.
		assertEquals(4, Host.vars(Minecraft.getInstance().player).karma);
		GuiGraphics hud = new GuiGraphics();
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(hud));
		assertEquals(List.of("Karma: 4"), hud.drawnStrings);
	}

	@Test
	void eachOfferingHasItsPrice() {
		offer(new ItemStack(ReduxModBlocks.COBBLESTONE.get()));
		// Karma accumulates. Cobblestone gives 2, and the silver ingot then adds 30, for a total
		// of 32.
		assertEquals(2, Host.vars(player).karma);
		offer(new ItemStack(ReduxModItems.SILVERINGOT.get()));
		assertEquals(32, Host.vars(player).karma);
	}

	@Test
	void darkSoulBecomesPureSoulAfterTwentyServerTicks() {
		offer(new ItemStack(ReduxModItems.DARKSOUL.get()));
		// The dark soul is taken at once, while its reward arrives later.
		assertTrue(player.getMainHandItem().isEmpty());
		assertEquals(List.of("! you need item to off... wait a minute... Dark Soul?"), player.shownMessages);
		// After 19 ticks no pure soul exists yet. The 20th tick delivers exactly one, along with a
		// second message.
		for (int tick = 0; tick < 19; tick++)
			Loader.tickServer();
		assertEquals(0, count(ReduxModItems.PURESOUL.get()));
		Loader.tickServer();
		assertEquals("! You get Pure Soul, stranger.", player.shownMessages.get(1));
		assertEquals(1, count(ReduxModItems.PURESOUL.get()));
	}

	@Test
	void nothingToOfferOnlyGivesAHint() {
		// An empty hand and an item with no price both give only the hint. Karma stays 0 and the
		// single stick is not taken.
		offer(ItemStack.EMPTY);
		offer(new ItemStack(ReduxModItems.STICK.get()));
		assertEquals(List.of("! you need item to offer here.", "! you need item to offer here."), player.shownMessages);
		assertEquals(0, Host.vars(player).karma);
		assertEquals(1, player.getMainHandItem().getCount());
	}

	/**
	 * Sums stack counts across the main inventory list for the given item.
	 */
	private int count(Item item) {
		return player.getInventory().items.stream().filter(stack -> stack.is(item)).mapToInt(ItemStack::getCount).sum();
	}
}
