/*
 * Mod entry point: the constructor subscribes this instance to the game event bus and registers
 * blocks, items, entities, effects and attachment types on the mod bus. queueServerWork stores
 * actions with a tick count, and tick counts each one down once per server tick end, running it
 * when it reaches zero.
 */
package btn.ibtxi.redux;

import btn.ibtxi.redux.init.ReduxModBlocks;
import btn.ibtxi.redux.init.ReduxModEntities;
import btn.ibtxi.redux.init.ReduxModItems;
import btn.ibtxi.redux.init.ReduxModMobEffects;
import btn.ibtxi.redux.network.ReduxModVariables;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.TickEvent;

@Mod("redux")
public class ReduxMod {
	public static final String MODID = "redux";
	private static final List<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	public ReduxMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		ReduxModBlocks.REGISTRY.register(modEventBus);
		ReduxModItems.register(modEventBus);
		ReduxModEntities.REGISTRY.register(modEventBus);
		ReduxModMobEffects.REGISTRY.register(modEventBus);
		ReduxModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			for (AbstractMap.SimpleEntry<Runnable, Integer> work : workQueue) {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			}
			// Due entries leave the queue before any runs, so an action that queues more work adds
			// to a list no longer being read. A tick of 3 runs on the third tick end, and 0 runs
			// on the next.
			workQueue.removeAll(actions);
			actions.forEach(work -> work.getKey().run());
		}
	}
}
