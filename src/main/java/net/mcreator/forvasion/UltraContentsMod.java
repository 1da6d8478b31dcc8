/*
 * Boots the mod and gives it a delayed-work scheduler. The constructor attaches every deferred
 * registry to the mod event bus and subscribes this instance to Forge's game bus. Any caller can
 * hand queueServerWork a Runnable and a tick count. The tick handler then counts each entry down
 * once per server tick and runs those that reach zero. The queue is static, so all callers on the
 * server share it.
 */
package net.mcreator.forvasion;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.forvasion.init.UltraContentsModBlockEntities;
import net.mcreator.forvasion.init.UltraContentsModBlocks;
import net.mcreator.forvasion.init.UltraContentsModEnchantments;
import net.mcreator.forvasion.init.UltraContentsModEntities;
import net.mcreator.forvasion.init.UltraContentsModItems;
import net.mcreator.forvasion.init.UltraContentsModMenus;
import net.mcreator.forvasion.init.UltraContentsModMobEffects;
import net.mcreator.forvasion.init.UltraContentsModPaintings;
import net.mcreator.forvasion.init.UltraContentsModPotions;
import net.mcreator.forvasion.init.UltraContentsModTabs;
import net.mcreator.forvasion.init.UltraContentsModVillagerProfessions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ultra_contents")
public class UltraContentsMod {
	public UltraContentsMod() {
		// Without this registration the tick method below never receives
		// TickEvent.ServerTickEvent, and queued work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		// The deferred registers are attached to this mod-specific bus, not to
		// MinecraftForge.EVENT_BUS, because that is where their entries get created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UltraContentsModBlocks.REGISTRY.register(bus);
		UltraContentsModBlockEntities.REGISTRY.register(bus);
		UltraContentsModItems.REGISTRY.register(bus);
		UltraContentsModEntities.REGISTRY.register(bus);
		UltraContentsModTabs.REGISTRY.register(bus);
		UltraContentsModEnchantments.REGISTRY.register(bus);
		UltraContentsModMobEffects.REGISTRY.register(bus);
		UltraContentsModPotions.REGISTRY.register(bus);
		UltraContentsModPaintings.REGISTRY.register(bus);
		UltraContentsModVillagerProfessions.POI_TYPES.register(bus);
		UltraContentsModVillagerProfessions.PROFESSIONS.register(bus);
		UltraContentsModMenus.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count, which is changed in place. A
	 * concurrent queue lets work be added while tick is iterating it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * With tick = 3 the action runs at the end of the third server tick after queuing. With 0 or
	 * less, the count drops below zero before the equality check, so the action never runs and its
	 * entry stays queued.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting only the END phase means each server tick decrements every entry exactly once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Ready actions run only after the countdown loop has finished. Work queued from
			// inside an action therefore joins the queue without being counted down in this same
			// tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
