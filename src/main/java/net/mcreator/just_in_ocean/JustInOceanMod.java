/*
 * Sets up the mod and runs a delayed-work queue on the server tick. The constructor puts this
 * object on the Forge event bus, which lets tick receive server tick events, and registers the
 * four deferred registries on the mod bus. queueServerWork adds an action with a countdown. tick
 * counts every entry down at each END phase and runs the ones that reach zero.
 */
package net.mcreator.just_in_ocean;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.just_in_ocean.init.JustInOceanModBlocks;
import net.mcreator.just_in_ocean.init.JustInOceanModEntities;
import net.mcreator.just_in_ocean.init.JustInOceanModItems;
import net.mcreator.just_in_ocean.init.JustInOceanModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("just_in_ocean")
public class JustInOceanMod {
	/**
	 * Each entry pairs an action with its remaining ticks; the concurrent queue tolerates
	 * additions while tick iterates over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public JustInOceanMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JustInOceanModBlocks.REGISTRY.register(bus);
		JustInOceanModItems.REGISTRY.register(bus);
		JustInOceanModEntities.REGISTRY.register(bus);
		JustInOceanModTabs.REGISTRY.register(bus);
	}

	/**
	 * Runs the action once, at the end of the server tick that makes it the given number of ticks.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Example: work queued with 2 drops to 1 at the first END phase and runs at the second; 0
		// or a negative count runs at the first.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			workQueue.removeAll(actions);
			// Actions run only after the loop and removal, so work they queue is first counted
			// down on the next tick.
			actions.forEach(work -> work.getKey().run());
		}
	}
}
