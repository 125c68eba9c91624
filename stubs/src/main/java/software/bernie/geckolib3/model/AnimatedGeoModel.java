// Stand-in for GeckoLib.
package software.bernie.geckolib3.model;
import net.minecraft.resources.ResourceLocation;
public abstract class AnimatedGeoModel<T extends software.bernie.geckolib3.core.IAnimatable> {
	public abstract ResourceLocation getModelResource(T object);
	public abstract ResourceLocation getTextureResource(T object);
	public abstract ResourceLocation getAnimationResource(T animatable);
	/**
	 * Returns the location itself, not a loaded model as in GeckoLib.
	 */
	public ResourceLocation getModel(ResourceLocation location) { net.minecraft.client.Minecraft.resource(location); return location; }
}
