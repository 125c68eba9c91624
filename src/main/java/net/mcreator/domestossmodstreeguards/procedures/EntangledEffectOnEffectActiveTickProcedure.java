/*
 * For a non-null entity, runs three calls in fixed order: m_7601_ with the default state of
 * Blocks.f_50016_ and a 0.25, 0.05, 0.25 vector, then 0.05 damage from DamageSource.f_19311_, then
 * m_20260_(true).
 */
package net.mcreator.domestossmodstreeguards.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class EntangledEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		entity.m_6469_(DamageSource.f_19311_, 0.05f);
		entity.m_20260_(true);
	}
}
