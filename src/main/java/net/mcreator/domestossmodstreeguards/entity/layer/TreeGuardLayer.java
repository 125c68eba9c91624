/*
 * Draws a second pass of the tree guard geometry over the base model, using a glow texture, as a
 * GeckoLib layer attached to a geo renderer. The layer looks up the model by its fixed geo
 * resource and builds a render type from the glow texture. It then hands both to the parent
 * renderer with white colour and full alpha.
 */
package net.mcreator.domestossmodstreeguards.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class TreeGuardLayer extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation("domestoss_mods_tree_guards",
			"textures/entities/tree_guard_glow.png");
	private static final ResourceLocation MODEL = new ResourceLocation("domestoss_mods_tree_guards",
			"geo/tree_guard.geo.json");

	public TreeGuardLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn,
			float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The vertex buffer passed below is taken from this same render type, so the draw and its
		// buffer stay paired.
		RenderType renderType = RenderType.m_110488_(LAYER);
		// This push and the matching pop after the draw keep any transform applied here out of
		// later layers.
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1f, 1f, 1f);
		matrixStackIn.m_85837_(0, 0, 0);
		// The four trailing 1f values are the red, green, blue and alpha multipliers, which leave
		// the texture's colours unchanged.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, renderType,
				matrixStackIn, bufferIn, bufferIn.m_6299_(renderType), packedLightIn, OverlayTexture.f_118083_, 1f, 1f, 1f,
				1f);
		matrixStackIn.m_85849_();
	}

}
