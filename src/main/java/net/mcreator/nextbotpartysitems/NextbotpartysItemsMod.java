/*
 * Starts the mod and runs a small delayed-task service for the server. The constructor joins this
 * object to the Forge event bus and hands the sounds, blocks, items, entities and effects
 * registers to the mod event bus. queueServerWork puts an action and a tick count in a shared
 * concurrent queue. At the end of each server tick, the handler lowers every count by one and runs
 * the actions that reach zero.
 */
package net.mcreator.nextbotpartysitems;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.mcreator.nextbotpartysitems.init.NextbotpartysItemsModBlocks;
import net.mcreator.nextbotpartysitems.init.NextbotpartysItemsModEntities;
import net.mcreator.nextbotpartysitems.init.NextbotpartysItemsModItems;
import net.mcreator.nextbotpartysitems.init.NextbotpartysItemsModMobEffects;
import net.mcreator.nextbotpartysitems.init.NextbotpartysItemsModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nextbotpartys_items")
public class NextbotpartysItemsMod {
	/** Each queued action with the server ticks still to wait before it runs. */
	private static final Collection<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public NextbotpartysItemsMod() {
		// Without this, the tick handler below is never called.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NextbotpartysItemsModSounds.REGISTRY.register(bus);
		NextbotpartysItemsModBlocks.REGISTRY.register(bus);
		NextbotpartysItemsModItems.REGISTRY.register(bus);
		NextbotpartysItemsModEntities.REGISTRY.register(bus);
		NextbotpartysItemsModMobEffects.REGISTRY.register(bus);
	}

	/**
	 * The count is lowered before it is checked, so a tick of 0 or 1 runs at the next server
	 * tick's end and a tick of 3 runs at the third.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires at both the start and the end of a tick, so this check makes counts drop
		// once per tick.
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> due = new ArrayList<>();
			// Due actions are collected and run only after removeIf ends. An action that queues
			// more work therefore adds entries for later ticks instead of changing the queue
			// mid-pass. Because due.add returns true, an entry is dropped exactly when its count
			// is zero or less.
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				return work.getValue() <= 0 && due.add(work.getKey());
			});
			due.forEach(Runnable::run);
		}
	}
}
