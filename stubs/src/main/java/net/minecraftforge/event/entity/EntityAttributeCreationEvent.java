// Stand-in for Forge.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
public class EntityAttributeCreationEvent implements net.minecraftforge.eventbus.api.Event {
	public void put(EntityType<? extends LivingEntity> entity, net.minecraft.world.entity.ai.attributes.AttributeSupplier map) { entity.attributes = map; }
}
