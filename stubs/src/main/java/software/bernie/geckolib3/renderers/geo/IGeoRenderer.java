// Stand-in for GeckoLib.
package software.bernie.geckolib3.renderers.geo;
import net.minecraft.client.renderer.*;
public interface IGeoRenderer<T> {
	software.bernie.geckolib3.model.AnimatedGeoModel getGeoModelProvider();
	/**
	 * Draws a text label naming model and texture instead of rendering the model's bones.
	 */
	default void render(net.minecraft.resources.ResourceLocation model, T animatable, float partialTick, RenderType type, com.mojang.blaze3d.vertex.PoseStack poseStack, MultiBufferSource bufferSource, Object buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		net.minecraft.client.Minecraft.m_91087_().draw(model.path() + " with " + type.texture().path(), type.texture(), "");
	}
}
