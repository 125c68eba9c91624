/*
 * Counts calls in a world-wide MapVariables counter and fires a burst at the given coordinates on
 * every fifth call, calling syncData after each change to the counter. The burst first resets the
 * counter to 0. It then makes a power-0 explosion with BlockInteraction.NONE, spawns a
 * LightningBolt, plays the item.totem.use sound and spawns a Creeper. Each step checks the world
 * type for itself, so on a LevelAccessor that is not a Level none of them run, but the counter
 * still changes.
 */
package net.mcreator.domestossmodstreeguards.procedures;

import net.mcreator.domestossmodstreeguards.network.DomestossModsTreeGuardsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TreeGuardEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		DomestossModsTreeGuardsModVariables.MapVariables.get(world).treeguardkillcounter = DomestossModsTreeGuardsModVariables.MapVariables.get(world).treeguardkillcounter + 1;
		DomestossModsTreeGuardsModVariables.MapVariables.get(world).syncData(world);
		// Fires only when the count is exactly 5. Starting from 0, the fifth call takes it from 4
		// to 5, resets it to 0 and runs the burst.
		if (DomestossModsTreeGuardsModVariables.MapVariables.get(world).treeguardkillcounter == 5) {
			DomestossModsTreeGuardsModVariables.MapVariables.get(world).treeguardkillcounter = 0;
			DomestossModsTreeGuardsModVariables.MapVariables.get(world).syncData(world);
			if (world instanceof Level _level && !_level.m_5776_()) {
				_level.m_46511_(null, x, y, z, 0, Explosion.BlockInteraction.NONE);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				// Uses m_5594_ with a null player when m_5776_() is false and m_7785_ otherwise,
				// both with volume and pitch 1.
				if (!_level.m_5776_())
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.HOSTILE, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.HOSTILE, 1, 1, false);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Creeper(EntityType.f_20558_, _level);
				// The yaw is the m_188501_() value scaled by 360, and the pitch is 0.
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
