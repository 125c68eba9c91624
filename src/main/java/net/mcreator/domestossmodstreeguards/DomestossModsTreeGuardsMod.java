/*
 * Registers the mod's sounds, items, entities and mob effects on the mod event bus when the mod is
 * constructed, and runs delayed work on the server. queueServerWork stores each action with a tick
 * count in an insertion-ordered map. At the end of every server tick, the tick handler lowers each
 * count by one, and runs and removes an action once its count reaches zero.
 */
package net.mcreator.domestossmodstreeguards;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.domestossmodstreeguards.init.DomestossModsTreeGuardsModEntities;
import net.mcreator.domestossmodstreeguards.init.DomestossModsTreeGuardsModItems;
import net.mcreator.domestossmodstreeguards.init.DomestossModsTreeGuardsModMobEffects;
import net.mcreator.domestossmodstreeguards.init.DomestossModsTreeGuardsModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("domestoss_mods_tree_guards")
public class DomestossModsTreeGuardsMod {
	public DomestossModsTreeGuardsMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DomestossModsTreeGuardsModSounds.REGISTRY.register(bus);
		DomestossModsTreeGuardsModItems.REGISTRY.register(bus);
		DomestossModsTreeGuardsModEntities.REGISTRY.register(bus);
		DomestossModsTreeGuardsModMobEffects.REGISTRY.register(bus);
	}

	private static final Map<Runnable, Integer> workQueue = new LinkedHashMap<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// A copy is iterated so that removing entries inside the loop is allowed. Actions
			// queued while others run are not in the copy, so their countdown starts on the next
			// tick.
			for (Runnable action : List.copyOf(workQueue.keySet())) {
				// Queued with 3, an action runs at the end of the third server tick. A count of 0
				// or less skips past zero and stays queued. Queuing the same Runnable again
				// replaces its remaining count.
				if (workQueue.merge(action, -1, Integer::sum) == 0) {
					workQueue.remove(action);
					action.run();
				}
			}
		}
	}
}
