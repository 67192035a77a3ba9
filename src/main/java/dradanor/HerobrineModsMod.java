/*
 * Mod entry point. Construction subscribes the instance to the Forge bus and attaches five
 * deferred registers to the mod bus. After that, server ticks drive a queue of delayed actions
 * that queueServerWork fills.
 */
package dradanor;

import dradanor.init.HerobrineModsModBlocks;
import dradanor.init.HerobrineModsModEntities;
import dradanor.init.HerobrineModsModFeatures;
import dradanor.init.HerobrineModsModItems;
import dradanor.init.HerobrineModsModSounds;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@Mod("dradanor")
public class HerobrineModsMod {
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public HerobrineModsMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HerobrineModsModSounds.REGISTRY.register(bus);
		HerobrineModsModBlocks.REGISTRY.register(bus);
		HerobrineModsModItems.REGISTRY.register(bus);
		HerobrineModsModEntities.REGISTRY.register(bus);
		HerobrineModsModFeatures.REGISTRY.register(bus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(Map.entry(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Copying and then clearing lets running actions queue new work without changing the
			// list being looped over; that new work waits for the next tick.
			List<Map.Entry<Runnable, Integer>> actions = new ArrayList<>(workQueue);
			workQueue.clear();
			for (Map.Entry<Runnable, Integer> work : actions) {
				// Example: work queued with 20 drops to 19, 18 and so on, and runs on the 20th END
				// phase. A count of 1 or less runs on the first END phase.
				if (work.getValue() > 1)
					queueServerWork(work.getValue() - 1, work.getKey());
				else
					work.getKey().run();
			}
		}
	}
}
