// Stand-in for Forge.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
public class ForgeRegistries {
	public static final Registry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = new Registry<>();
	public static final Registry<net.minecraft.world.item.Item> ITEMS = new Registry<>();
	public static final Registry<net.minecraft.world.effect.MobEffect> MOB_EFFECTS = new Registry<>();
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>();
	static {
		// Only this one sound is preloaded, while Forge's registries hold every vanilla entry.
		ResourceLocation totem = new ResourceLocation("item.totem.use");
		SOUND_EVENTS.put(totem, new SoundEvent(totem));
	}

	public static class Registry<V> extends java.util.LinkedHashMap<ResourceLocation, V> {
		public V getValue(ResourceLocation key) { return get(key); }
	}
}
