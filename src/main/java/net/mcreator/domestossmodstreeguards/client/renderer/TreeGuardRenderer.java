/*
 * Draws the tree guard with the GeckoLib model TreeGuardModel plus the extra TreeGuardLayer, and
 * sets the renderer's shadow radius to 0.5.
 */
package net.mcreator.domestossmodstreeguards.client.renderer;

import net.mcreator.domestossmodstreeguards.entity.TreeGuardEntity;
import net.mcreator.domestossmodstreeguards.entity.layer.TreeGuardLayer;
import net.mcreator.domestossmodstreeguards.entity.model.TreeGuardModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TreeGuardRenderer extends GeoEntityRenderer<TreeGuardEntity> {
	public TreeGuardRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TreeGuardModel());
		this.addLayer(new TreeGuardLayer(this));
		this.f_114477_ = 0.5f;
	}
}
