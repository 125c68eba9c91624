/*
 * Gives a LivingEntity whose f_19853_ reports false from m_5776_() two effects:
 * MobEffects.f_19614_ for 60 ticks at amplifier 2, then the entangled effect for 20 ticks at
 * amplifier 1.
 */
package net.mcreator.domestossmodstreeguards.procedures;

import net.mcreator.domestossmodstreeguards.init.DomestossModsTreeGuardsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TreeChunkThrowerProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 2));
		// This guard is the same as the one above, so both effects are applied together or not at
		// all.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(DomestossModsTreeGuardsModMobEffects.ENTANGLED_EFFECT.get(), 20, 1));
	}
}
