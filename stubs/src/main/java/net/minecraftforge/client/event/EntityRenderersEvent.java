// Stand-in for Forge.
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
public class EntityRenderersEvent {
	public static class RegisterRenderers implements net.minecraftforge.eventbus.api.Event {
		public static final Map<EntityType<?>, Function<EntityRendererProvider.Context, ?>> RENDERERS = new HashMap<>();
		/**
		 * Fills a static map; Forge passes providers to EntityRenderers.
		 */
		public void registerEntityRenderer(EntityType<?> entityType, Function<EntityRendererProvider.Context, ?> provider) { RENDERERS.put(entityType, provider); }
	}
}
