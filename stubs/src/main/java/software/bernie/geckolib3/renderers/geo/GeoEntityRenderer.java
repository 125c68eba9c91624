// Stand-in for GeckoLib: animates, then draws.
package software.bernie.geckolib3.renderers.geo;
import java.util.*;
import net.minecraft.client.renderer.*;
import software.bernie.geckolib3.model.AnimatedGeoModel;
public abstract class GeoEntityRenderer<T extends net.minecraft.world.entity.LivingEntity & software.bernie.geckolib3.core.IAnimatable> implements IGeoRenderer<T> {
	protected float f_114477_;
	private final AnimatedGeoModel<T> model;
	private final List<GeoLayerRenderer<T>> layers = new ArrayList<>();
	protected GeoEntityRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context, AnimatedGeoModel<T> model) { this.model = model; }
	public void addLayer(GeoLayerRenderer<T> layer) { layers.add(layer); }
	public AnimatedGeoModel<T> getGeoModelProvider() { return model; }
	public void render(T animatable, float entityYaw, float partialTick, com.mojang.blaze3d.vertex.PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		for (software.bernie.geckolib3.core.controller.AnimationController controller : animatable.getFactory().getOrCreateAnimationData(0)) {
			// Moving here means nonzero x or z motion, while GeckoLib judges it from limb swing.
			controller.predicate.test(new software.bernie.geckolib3.core.event.predicate.AnimationEvent(animatable.motion.f_82479_ != 0 || animatable.motion.f_82481_ != 0, controller));
			net.minecraft.client.Minecraft.m_91087_().draw(controller.animation, model.getAnimationResource(animatable), "\"" + controller.animation + "\"");
		}
		RenderType type = new RenderType(model.getTextureResource(animatable));
		render(model.getModel(model.getModelResource(animatable)), animatable, partialTick, type, poseStack, bufferSource, bufferSource.m_6299_(type), packedLight, 0, 1, 1, 1, 1);
		for (GeoLayerRenderer<T> layer : layers)
			layer.render(poseStack, bufferSource, packedLight, animatable, 0, 0, partialTick, 0, 0, 0);
	}
}
