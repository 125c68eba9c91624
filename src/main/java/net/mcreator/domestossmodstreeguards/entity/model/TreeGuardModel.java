/*
 * Supplies GeckoLib with the animation, geometry and texture locations for a tree guard. The
 * animation and geometry paths are fixed, while the texture path is built for each entity.
 */
package net.mcreator.domestossmodstreeguards.entity.model;

import net.mcreator.domestossmodstreeguards.entity.TreeGuardEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TreeGuardModel extends AnimatedGeoModel<TreeGuardEntity> {

	@Override
	public ResourceLocation getAnimationResource(TreeGuardEntity entity) {
		return new ResourceLocation("domestoss_mods_tree_guards", "animations/tree_guard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TreeGuardEntity entity) {
		return new ResourceLocation("domestoss_mods_tree_guards", "geo/tree_guard.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TreeGuardEntity entity) {
		// For example, a getTexture() result of "tree_guard" resolves to
		// textures/entities/tree_guard.png.
		return new ResourceLocation("domestoss_mods_tree_guards", "textures/entities/" + entity.getTexture() + ".png");
	}

}
