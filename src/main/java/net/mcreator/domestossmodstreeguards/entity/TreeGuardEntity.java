/*
 * A hostile, GeckoLib-animated mob that hunts players and throws tree chunks at them. The AI's
 * ranged goal calls m_6504_, which fires a TreeChunkThrowerEntity from the guard's eyes toward the
 * target's eyes. Initial spawn setup and death hand over to the mod's procedures after the vanilla
 * steps, and the sounds come from the mod's sound registry. One GeckoLib controller switches
 * between looping walk and idle animations depending on whether the guard moves.
 */
package net.mcreator.domestossmodstreeguards.entity;

import net.mcreator.domestossmodstreeguards.init.DomestossModsTreeGuardsModEntities;
import net.mcreator.domestossmodstreeguards.init.DomestossModsTreeGuardsModSounds;
import net.mcreator.domestossmodstreeguards.procedures.TreeGuardEntityDiesProcedure;
import net.mcreator.domestossmodstreeguards.procedures.TreeGuardOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class TreeGuardEntity extends Monster implements RangedAttackMob, IAnimatable {
	/**
	 * One animation factory per guard, created with it, so animation state is not shared between
	 * guards.
	 */
	private final AnimationFactory factory = new AnimationFactory(this);

	/**
	 * The spawn packet is ignored; the guard is built from the registered type.
	 */
	public TreeGuardEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DomestossModsTreeGuardsModEntities.TREE_GUARD.get(), world);
	}

	public TreeGuardEntity(EntityType<TreeGuardEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "tree_guard";
	}

	@Override
	protected void m_8099_() {
		// Priority 1: close in at 1.25 times speed and fire every 20 ticks, one second, once
		// within 10 blocks.
		f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// Targets the nearest player without needing line of sight or a reachable path.
		f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	public SoundEvent m_7515_() {
		return DomestossModsTreeGuardsModSounds.TREE_GUARD_LIVE.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return DomestossModsTreeGuardsModSounds.TREE_GUARD_HIT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return DomestossModsTreeGuardsModSounds.TREE_GUARD_DIE.get();
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The vanilla death runs first; the procedure then gets the level and the position where
		// the guard died.
		super.m_6667_(source);
		TreeGuardEntityDiesProcedure.execute(f_19853_, m_20185_(), m_20186_(), m_20189_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Vanilla spawn setup runs before the procedure, and its group data is handed back
		// unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		TreeGuardOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Aims from the guard's eyes to the target's eyes. A guard at (0.5, 64, 0.5) and a player
		// at (0.5, 64, 6.5) with equal eye heights give (0, 0, 6), which shoot turns into speed
		// 1.5 along z. The float argument is ignored.
		TreeChunkThrowerEntity.shoot(f_19853_, this, target.m_20185_() - m_20185_(), target.m_20186_() + target.m_20192_() - m_20186_() - m_20192_(), target.m_20189_() - m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.25, 30 health, 2 armour, 3 attack damage and a 24-block follow range, which also
		// limits how far the player target goal searches.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 24);
	}

	private PlayState movementPredicate(AnimationEvent<TreeGuardEntity> event) {
		// Loops walk while the entity is moving and idle otherwise, and keeps the controller
		// running.
		event.getController().setAnimation(new AnimationBuilder().addAnimation(event.isMoving() ? "animation.tree_guard.walk" : "animation.tree_guard.idle", true));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The controller is named movement and blends over 4 ticks when switching between walk and
		// idle.
		data.addAnimationController(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
