/*
 * On the client only, binds each entity type from the entity registry to its renderer: the guard
 * to its custom geo renderer and the projectile to the stock thrown-item renderer.
 */
package net.mcreator.domestossmodstreeguards.init;

import net.mcreator.domestossmodstreeguards.client.renderer.TreeGuardRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DomestossModsTreeGuardsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DomestossModsTreeGuardsModEntities.TREE_GUARD.get(), TreeGuardRenderer::new);
		// The thrown-item renderer draws the projectile by the item stack it carries.
		event.registerEntityRenderer(DomestossModsTreeGuardsModEntities.TREE_CHUNK_THROWER.get(), ThrownItemRenderer::new);
	}
}
