/*
 * Registers the tree guard mob and its thrown projectile type under the mod namespace. It hooks
 * two mod-bus events: common setup runs the guard's own init, and attribute creation attaches the
 * guard's attribute set. Entries exist only once REGISTRY has been attached to the mod bus, and
 * each RegistryObject resolves only after entity registration fires.
 */
package net.mcreator.domestossmodstreeguards.init;

import net.mcreator.domestossmodstreeguards.entity.TreeChunkThrowerEntity;
import net.mcreator.domestossmodstreeguards.entity.TreeGuardEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DomestossModsTreeGuardsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"domestoss_mods_tree_guards");
	/**
	 * The guard is tracked within 64 blocks and updated every 3 ticks. The projectile below uses
	 * an interval of 1, so its motion syncs every tick.
	 */
	public static final RegistryObject<EntityType<TreeGuardEntity>> TREE_GUARD = register("tree_guard",
			EntityType.Builder.<TreeGuardEntity>m_20704_(TreeGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TreeGuardEntity::new)
					.m_20699_(0.5f, 1f));
	public static final RegistryObject<EntityType<TreeChunkThrowerEntity>> TREE_CHUNK_THROWER = register(
			"projectile_tree_chunk_thrower",
			EntityType.Builder.<TreeChunkThrowerEntity>m_20704_(TreeChunkThrowerEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TreeChunkThrowerEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built only inside the supplier, so each type is created when the registry
		// fires and is named by the same id it is registered under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the init on the main thread after the parallel setup stage, not on a
		// setup worker thread.
		event.enqueueWork(() -> {
			TreeGuardEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// TREE_GUARD.get() resolves here because attribute creation fires after entity
		// registration; the attribute builder is finished into a fixed set.
		event.put(TREE_GUARD.get(), TreeGuardEntity.createAttributes().m_22265_());
	}
}
