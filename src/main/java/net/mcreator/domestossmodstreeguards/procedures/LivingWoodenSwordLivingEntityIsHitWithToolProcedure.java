/*
 * When the entity is a LivingEntity and m_5776_() on its f_19853_ is false, applies the entangled
 * effect for 25 ticks at amplifier 1.
 */
package net.mcreator.domestossmodstreeguards.procedures;

import net.mcreator.domestossmodstreeguards.init.DomestossModsTreeGuardsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LivingWoodenSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(DomestossModsTreeGuardsModMobEffects.ENTANGLED_EFFECT.get(), 25, 1));
	}
}
