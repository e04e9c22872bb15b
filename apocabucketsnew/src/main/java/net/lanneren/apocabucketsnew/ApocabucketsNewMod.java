/*
 * Entry point of the apocabuckets_new mod: the constructor hooks six deferred registries to the
 * mod event bus and subscribes the instance to the game bus, where tick runs after each server
 * tick. queueServerWork and tick share one static queue of actions, each paired with a countdown
 * of ticks; every tick lowers all countdowns by one, then removes and runs the actions whose
 * countdown reached zero.
 */
package net.lanneren.apocabucketsnew;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.lanneren.apocabucketsnew.init.ApocabucketsNewModBlocks;
import net.lanneren.apocabucketsnew.init.ApocabucketsNewModFluidTypes;
import net.lanneren.apocabucketsnew.init.ApocabucketsNewModFluids;
import net.lanneren.apocabucketsnew.init.ApocabucketsNewModItems;
import net.lanneren.apocabucketsnew.init.ApocabucketsNewModPaintings;
import net.lanneren.apocabucketsnew.init.ApocabucketsNewModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("apocabuckets_new")
public class ApocabucketsNewMod {
	/**
	 * Entries are mutable pairs of action and remaining ticks. The concurrent queue lets work be
	 * added while tick is walking it.
	 */
	private static final Queue<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public ApocabucketsNewMod(IEventBus modEventBus) {
		ApocabucketsNewModBlocks.REGISTRY.register(modEventBus);
		ApocabucketsNewModItems.REGISTRY.register(modEventBus);
		ApocabucketsNewModFluids.REGISTRY.register(modEventBus);
		ApocabucketsNewModFluidTypes.REGISTRY.register(modEventBus);
		ApocabucketsNewModTabs.REGISTRY.register(modEventBus);
		ApocabucketsNewModPaintings.REGISTRY.register(modEventBus);
		// The instance, not the class, is registered because tick is an instance method.
		NeoForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Map.Entry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		// Removing before running means work queued by a running action is first counted on the
		// next tick: queued with 3, an action runs on the third tick, and a follow-up it queues
		// with 1 runs on the fourth.
		workQueue.removeAll(actions);
		actions.forEach(work -> work.getKey().run());
	}
}
