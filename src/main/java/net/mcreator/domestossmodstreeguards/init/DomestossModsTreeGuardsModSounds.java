/*
 * Registers four tree guard sound events: hit, live, die and shoot. Each event's location reuses
 * its registry id inside the mod namespace, so the registry name and the sound id match for each
 * entry.
 */
package net.mcreator.domestossmodstreeguards.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DomestossModsTreeGuardsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"domestoss_mods_tree_guards");
	public static final RegistryObject<SoundEvent> TREE_GUARD_HIT = REGISTRY.register("tree_guard_hit",
			() -> new SoundEvent(new ResourceLocation("domestoss_mods_tree_guards", "tree_guard_hit")));
	public static final RegistryObject<SoundEvent> TREE_GUARD_LIVE = REGISTRY.register("tree_guard_live",
			() -> new SoundEvent(new ResourceLocation("domestoss_mods_tree_guards", "tree_guard_live")));
	public static final RegistryObject<SoundEvent> TREE_GUARD_DIE = REGISTRY.register("tree_guard_die",
			() -> new SoundEvent(new ResourceLocation("domestoss_mods_tree_guards", "tree_guard_die")));
	public static final RegistryObject<SoundEvent> TREE_GUARD_SHOOT = REGISTRY.register("tree_guard_shoot",
			() -> new SoundEvent(new ResourceLocation("domestoss_mods_tree_guards", "tree_guard_shoot")));
}
