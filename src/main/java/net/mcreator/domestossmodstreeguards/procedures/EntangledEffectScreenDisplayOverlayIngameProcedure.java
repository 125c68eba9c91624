/*
 * Answers whether the given entity holds the ENTANGLED_EFFECT registry entry, as reported by
 * m_21023_.
 */
package net.mcreator.domestossmodstreeguards.procedures;

import net.mcreator.domestossmodstreeguards.init.DomestossModsTreeGuardsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EntangledEffectScreenDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An entity that is not a LivingEntity yields false, the same as the null case.
		return entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DomestossModsTreeGuardsModMobEffects.ENTANGLED_EFFECT.get()) : false;
	}
}
