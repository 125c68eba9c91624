// Stand-in for Minecraft.
package net.minecraft.tags;
import net.minecraft.resources.ResourceLocation;
public class BlockTags {
	/**
	 * Returns the name itself, not a TagKey as Minecraft's create does.
	 */
	public static ResourceLocation create(ResourceLocation name) { return name; }
}
