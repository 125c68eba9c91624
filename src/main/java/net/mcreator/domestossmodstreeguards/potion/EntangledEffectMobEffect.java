/*
 * Defines a harmful mob effect that returns a fixed key string and hands each m_6742_ call, with
 * the entity's f_19853_, to EntangledEffectOnEffectActiveTickProcedure.
 */
package net.mcreator.domestossmodstreeguards.potion;

import net.mcreator.domestossmodstreeguards.procedures.EntangledEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EntangledEffectMobEffect extends MobEffect {
	public EntangledEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16748544);
	}

	@Override
	public String m_19481_() {
		return "effect.domestoss_mods_tree_guards.entangled_effect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level of this effect does the same thing on
		// each call.
		EntangledEffectOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The answer does not depend on duration or amplifier.
		return true;
	}
}
