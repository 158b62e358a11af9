/*
 * Entry point of the mod. The constructor subscribes this instance to the game event bus and
 * attaches the six deferred registers to the mod bus. A static delay queue runs actions a given
 * number of server ticks later.
 */
package net.mcreator.betterbellcreateaddon;

import java.util.*;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.betterbellcreateaddon.init.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("betterbellcreate_addon")
public class BetterbellcreateAddonMod {
	public BetterbellcreateAddonMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BetterbellcreateAddonModSounds.REGISTRY.register(bus);
		BetterbellcreateAddonModBlocks.REGISTRY.register(bus);
		BetterbellcreateAddonModItems.REGISTRY.register(bus);
		BetterbellcreateAddonModEntities.REGISTRY.register(bus);
		BetterbellcreateAddonModTabs.REGISTRY.register(bus);
		BetterbellcreateAddonModMenus.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining ticks; the concurrent queue lets entries be
	 * added while the tick iterates.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Counting down before the check means a delay of 3 runs at the end of the third
				// tick after queueing, and 0 or less runs on the next tick.
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Actions run only after the whole pass, so work they queue is first counted down on
			// the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
