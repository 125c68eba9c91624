/*
 * Registers the mod's five items: two plain materials, a tree guard spawn egg, the chunk thrower
 * and a living-wood sword. Each entry is created by its supplier when the item registry fires. The
 * spawn egg receives the entity RegistryObject, not a built type, so the type can be resolved
 * later.
 */
package net.mcreator.domestossmodstreeguards.init;

import net.mcreator.domestossmodstreeguards.item.LivingWoodItem;
import net.mcreator.domestossmodstreeguards.item.LivingWoodenSwordItem;
import net.mcreator.domestossmodstreeguards.item.TreeChunkThrowerItem;
import net.mcreator.domestossmodstreeguards.item.TreechunkItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DomestossModsTreeGuardsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"domestoss_mods_tree_guards");
	public static final RegistryObject<Item> TREECHUNK = REGISTRY.register("treechunk", () -> new TreechunkItem());
	public static final RegistryObject<Item> TREE_GUARD_SPAWN_EGG = REGISTRY.register("tree_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(DomestossModsTreeGuardsModEntities.TREE_GUARD, -10079488, -11589888,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TREE_CHUNK_THROWER = REGISTRY.register("tree_chunk_thrower",
			() -> new TreeChunkThrowerItem());
	public static final RegistryObject<Item> LIVING_WOOD = REGISTRY.register("living_wood", () -> new LivingWoodItem());
	public static final RegistryObject<Item> LIVING_WOODEN_SWORD = REGISTRY.register("living_wooden_sword",
			() -> new LivingWoodenSwordItem());
}
