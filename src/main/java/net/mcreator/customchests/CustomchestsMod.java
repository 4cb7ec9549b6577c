/*
 * Mod entry point: the constructor subscribes the instance to the Forge bus and binds the six
 * deferred registers to the mod bus, and queueServerWork schedules a task a given number of server
 * ticks ahead, which the tick handler counts down and runs at the end of a tick.
 */
package net.mcreator.customchests;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.customchests.init.CustomchestsModBlockEntities;
import net.mcreator.customchests.init.CustomchestsModBlocks;
import net.mcreator.customchests.init.CustomchestsModEntities;
import net.mcreator.customchests.init.CustomchestsModItems;
import net.mcreator.customchests.init.CustomchestsModMenus;
import net.mcreator.customchests.init.CustomchestsModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("customchests")
public class CustomchestsMod {
	public CustomchestsMod() {
		// Registering the instance is what lets the non-static tick method receive
		// ServerTickEvent.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CustomchestsModSounds.REGISTRY.register(bus);
		CustomchestsModBlocks.REGISTRY.register(bus);
		CustomchestsModBlockEntities.REGISTRY.register(bus);
		CustomchestsModItems.REGISTRY.register(bus);
		CustomchestsModEntities.REGISTRY.register(bus);
		CustomchestsModMenus.REGISTRY.register(bus);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Every count drops before any task runs, so a task queued with 1 runs at the next
			// end-of-tick pass, and work queued by a running task first counts down on the
			// following tick.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
