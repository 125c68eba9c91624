/*
 * On each block-break event, if the broken block is tagged as a log or as leaves and a roll from 1
 * to 50 comes up 1, a lightning bolt and a tree guard are spawned at the broken block's position.
 * Each block in the cube around that position is then cleared. The Forge subscriber passes the
 * event's level, position and state to a private worker, and a public overload runs the same logic
 * without an event. No state is kept between calls, and the event is never cancelled here.
 */
package net.mcreator.domestossmodstreeguards.procedures;

import javax.annotation.Nullable;

import net.mcreator.domestossmodstreeguards.entity.TreeGuardEntity;
import net.mcreator.domestossmodstreeguards.init.DomestossModsTreeGuardsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This annotation registers the class on the Forge event bus, so the static handler below is found
 * without a manual registration call.
 */
@Mod.EventBusSubscriber
public class TreeGuardSpawnProcedureProcedure {
	/**
	 * Runs for each BreakEvent the bus delivers. It passes on the event's own level, the three
	 * coordinates of its position as doubles, and the block state being broken.
	 */
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getState());
	}

	/**
	 * Entry point for callers that have no event. It passes null as the event, which the worker
	 * allows because that parameter is marked nullable.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		execute(null, world, x, y, z, blockstate);
	}

	/**
	 * Both checks must pass before anything happens. The random number is drawn only when the
	 * state matches one of the two tags, because the || result is tested first and &&
	 * short-circuits. For example, breaking stone draws no number at all, while breaking a block
	 * in the logs tag that rolls 1 runs the whole sequence.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// 1 in 50 chance when a log or leaves block is broken
		if ((blockstate.m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
				|| blockstate.m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
				&& Mth.m_216271_(RandomSource.m_216327_(), 1, 50) == 1) {
			// Spawning happens only on a ServerLevel. On any other LevelAccessor both spawn blocks
			// are skipped, but the block clearing below still runs because it sits outside these
			// checks.
			if (world instanceof ServerLevel _level) {
				// The bolt is placed at a Vec3 built from the broken block's BlockPos and is added
				// to the level before the guard is created.
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new TreeGuardEntity(DomestossModsTreeGuardsModEntities.TREE_GUARD.get(), _level);
				// The guard is moved to the exact broken-block coordinates with both angle
				// arguments set to zero, and the next two calls also pass zero, so it always
				// starts with the same orientation.
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				// The call with MOB_SUMMONED and two nulls is made only when the entity is a Mob.
				// It reads world data at the guard's own block position, so the position must be
				// set before it.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				// The guard is added through the LevelAccessor only after its setup, so it enters
				// the world already placed and configured, and before the surrounding blocks are
				// cleared.
				world.m_7967_(entityToSpawn);
			}
			// Break every block in the 3x3x3 area around the broken block, dropping its items
			{
				// Each of the 27 blocks goes through the same two steps. The state at the position
				// is read and handed to Block.m_49892_ together with that position and a null
				// fourth argument, and then world.m_46961_ is called with false. Reading the state
				// first gives the first call the block as it stands before m_46961_ runs.
				BlockPos _bp = new BlockPos(x + 0, y + 0, z + 0);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x + 0, y + 0, z + 0), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = new BlockPos(x + 0, y + 0, z + 1);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x + 0, y + 0, z + 1), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = new BlockPos(x + 0, y + 0, z + -1);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x + 0, y + 0, z + -1), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = new BlockPos(x + 1, y + 0, z + 0);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x + 1, y + 0, z + 0), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = new BlockPos(x + 1, y + 0, z + 1);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x + 1, y + 0, z + 1), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = new BlockPos(x + 1, y + 0, z + -1);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x + 1, y + 0, z + -1), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = new BlockPos(x + -1, y + 0, z + 0);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x + -1, y + 0, z + 0), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = new BlockPos(x + -1, y + 0, z + 1);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x + -1, y + 0, z + 1), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = new BlockPos(x + -1, y + 0, z + -1);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x + -1, y + 0, z + -1), null);
				world.m_46961_(_bp, false);
			}
			{
				// The layer one block above is handled next, in the same order as the centre
				// layer: x offsets 0, 1, -1, and within each x the z offsets 0, 1, -1.
				BlockPos _bp = new BlockPos(x + 0, y + 1, z + 0);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x + 0, y + 1, z + 0), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = new BlockPos(x + 0, y + 1, z + 1);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x + 0, y + 1, z + 1), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = new BlockPos(x + 0, y + 1, z + -1);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x + 0, y + 1, z + -1), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = new BlockPos(x + 1, y + 1, z + 0);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x + 1, y + 1, z + 0), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = new BlockPos(x + 1, y + 1, z + 1);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x + 1, y + 1, z + 1), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = new BlockPos(x + 1, y + 1, z + -1);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x + 1, y + 1, z + -1), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = new BlockPos(x + -1, y + 1, z + 0);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x + -1, y + 1, z + 0), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = new BlockPos(x + -1, y + 1, z + 1);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x + -1, y + 1, z + 1), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = new BlockPos(x + -1, y + 1, z + -1);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x + -1, y + 1, z + -1), null);
				world.m_46961_(_bp, false);
			}
			{
				// The layer one block below comes last. Three layers of nine positions, with
				// offsets from -1 to 1 on each axis, make 27 blocks, and the first of them is the
				// broken block itself.
				BlockPos _bp = new BlockPos(x + 0, y + -1, z + 0);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x + 0, y + -1, z + 0), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = new BlockPos(x + 0, y + -1, z + 1);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x + 0, y + -1, z + 1), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = new BlockPos(x + 0, y + -1, z + -1);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x + 0, y + -1, z + -1), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = new BlockPos(x + 1, y + -1, z + 0);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x + 1, y + -1, z + 0), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = new BlockPos(x + 1, y + -1, z + 1);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x + 1, y + -1, z + 1), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = new BlockPos(x + 1, y + -1, z + -1);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x + 1, y + -1, z + -1), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = new BlockPos(x + -1, y + -1, z + 0);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x + -1, y + -1, z + 0), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = new BlockPos(x + -1, y + -1, z + 1);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x + -1, y + -1, z + 1), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = new BlockPos(x + -1, y + -1, z + -1);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x + -1, y + -1, z + -1), null);
				world.m_46961_(_bp, false);
			}
		}
	}
}
