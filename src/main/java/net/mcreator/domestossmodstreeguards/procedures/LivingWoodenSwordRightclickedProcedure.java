/*
 * Saves the caller's position, then acts only if the block at that position and the five above it
 * are all Blocks.f_50016_. If so, the entity turns to face five blocks up and gets
 * MobEffects.f_19620_. Queued tasks at delays 20 and 40 set four blocks, from the saved Y to Y+3,
 * to Blocks.f_50050_ and then back to Blocks.f_50016_. Tasks at 25 and 45 set the entity's
 * f_19789_ to -3. Players also get m_41524_ called with the item and 100.
 */
package net.mcreator.domestossmodstreeguards.procedures;

import net.mcreator.domestossmodstreeguards.DomestossModsTreeGuardsMod;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class LivingWoodenSwordRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The queued tasks read saveX, saveY and saveZ from the stack when they run, not now. If
		// the same stack is right-clicked again before then, the tasks place and clear blocks at
		// the newer position.
		itemstack.m_41784_().m_128347_("saveX", (entity.m_20185_()));
		itemstack.m_41784_().m_128347_("saveZ", (entity.m_20189_()));
		itemstack.m_41784_().m_128347_("saveY", (entity.m_20186_()));
		// Each BlockPos floors the double coordinates, so an entity at y 64.7 checks blocks 64
		// through 69. The check covers six blocks, but later steps change only the lowest four.
		if ((world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(new BlockPos(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()))).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(new BlockPos(entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_()))).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(new BlockPos(entity.m_20185_(), (entity.m_20186_() + 3), entity.m_20189_()))).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(new BlockPos(entity.m_20185_(), (entity.m_20186_() + 4), entity.m_20189_()))).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(new BlockPos(entity.m_20185_(), (entity.m_20186_() + 5), entity.m_20189_()))).m_60734_() == Blocks.f_50016_) {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), (entity.m_20186_() + 5), entity.m_20189_()));
			// Duration 17 and amplifier 10. This only runs for a LivingEntity whose f_19853_
			// reports false from m_5776_(); other entities skip it.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 17, 10));
			// Each position is rebuilt from the saved values plus an offset from 0 to 3, so all
			// four blocks form one column.
			DomestossModsTreeGuardsMod.queueServerWork(20, () -> {
				world.m_7731_(new BlockPos(itemstack.m_41784_().m_128459_("saveX"), (itemstack.m_41784_().m_128459_("saveY") + 0), itemstack.m_41784_().m_128459_("saveZ")),
						Blocks.f_50050_.m_49966_(), 3);
				world.m_7731_(new BlockPos(itemstack.m_41784_().m_128459_("saveX"), (itemstack.m_41784_().m_128459_("saveY") + 1), itemstack.m_41784_().m_128459_("saveZ")),
						Blocks.f_50050_.m_49966_(), 3);
				world.m_7731_(new BlockPos(itemstack.m_41784_().m_128459_("saveX"), (itemstack.m_41784_().m_128459_("saveY") + 2), itemstack.m_41784_().m_128459_("saveZ")),
						Blocks.f_50050_.m_49966_(), 3);
				world.m_7731_(new BlockPos(itemstack.m_41784_().m_128459_("saveX"), (itemstack.m_41784_().m_128459_("saveY") + 3), itemstack.m_41784_().m_128459_("saveZ")),
						Blocks.f_50050_.m_49966_(), 3);
			});
			DomestossModsTreeGuardsMod.queueServerWork(25, () -> {
				entity.f_19789_ = -3;
			});
			// Only a Player gets this call; other entities can repeat the action with no such
			// limit.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			// Clears the same four positions in the order +2, +1, +0, +3, using the same saved
			// coordinates as the placement at delay 20.
			DomestossModsTreeGuardsMod.queueServerWork(40, () -> {
				world.m_7731_(new BlockPos(itemstack.m_41784_().m_128459_("saveX"), (itemstack.m_41784_().m_128459_("saveY") + 2), itemstack.m_41784_().m_128459_("saveZ")),
						Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(itemstack.m_41784_().m_128459_("saveX"), (itemstack.m_41784_().m_128459_("saveY") + 1), itemstack.m_41784_().m_128459_("saveZ")),
						Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(itemstack.m_41784_().m_128459_("saveX"), (itemstack.m_41784_().m_128459_("saveY") + 0), itemstack.m_41784_().m_128459_("saveZ")),
						Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(itemstack.m_41784_().m_128459_("saveX"), (itemstack.m_41784_().m_128459_("saveY") + 3), itemstack.m_41784_().m_128459_("saveZ")),
						Blocks.f_50016_.m_49966_(), 3);
			});
			// Repeats the f_19789_ write five units after the clearing, the same gap as the 20 and
			// 25 pair.
			DomestossModsTreeGuardsMod.queueServerWork(45, () -> {
				entity.f_19789_ = -3;
			});
		}
	}
}
