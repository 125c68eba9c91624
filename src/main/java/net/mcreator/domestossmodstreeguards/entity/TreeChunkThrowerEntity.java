/*
 * A projectile that flies like an arrow, shows and drops as a tree chunk item, and on striking an
 * entity runs the normal arrow hit and then TreeChunkThrowerProjectileHitsLivingEntityProcedure on
 * the entity struck. Both the tree guard's ranged attack and the thrower item fire it through
 * shoot, which creates it for the shooter, aims it, adds it to the level and plays the shoot
 * sound.
 */
package net.mcreator.domestossmodstreeguards.entity;

import net.mcreator.domestossmodstreeguards.init.DomestossModsTreeGuardsModEntities;
import net.mcreator.domestossmodstreeguards.init.DomestossModsTreeGuardsModItems;
import net.mcreator.domestossmodstreeguards.init.DomestossModsTreeGuardsModSounds;
import net.mcreator.domestossmodstreeguards.procedures.TreeChunkThrowerProjectileHitsLivingEntityProcedure;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class TreeChunkThrowerEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored; a client-side spawn is built from the registered projectile type.
	 */
	public TreeChunkThrowerEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DomestossModsTreeGuardsModEntities.TREE_CHUNK_THROWER.get(), world);
	}

	public TreeChunkThrowerEntity(EntityType<? extends TreeChunkThrowerEntity> type, Level world) {
		super(type, world);
	}

	public TreeChunkThrowerEntity(EntityType<? extends TreeChunkThrowerEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * The item the projectile shows, a new tree chunk stack on each call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DomestossModsTreeGuardsModItems.TREECHUNK.get());
	}

	/**
	 * What picking the landed projectile up gives: a new tree chunk stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(DomestossModsTreeGuardsModItems.TREECHUNK.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The arrow's own hit runs first, so the procedure sees the entity after the arrow damage
		// has been dealt.
		super.m_5790_(entityHitResult);
		TreeChunkThrowerProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	public static TreeChunkThrowerEntity shoot(Level world, LivingEntity entity, double x, double y, double z) {
		TreeChunkThrowerEntity entityarrow = new TreeChunkThrowerEntity(DomestossModsTreeGuardsModEntities.TREE_CHUNK_THROWER.get(), entity, world);
		// Speed 1.5 with zero inaccuracy. The aim vector is normalised, so only its direction
		// matters: (0, 0, 12) gives motion (0, 0, 1.5).
		entityarrow.m_6686_(x, y, z, 1.5f, 0);
		world.m_7967_(entityarrow);
		// A null player excludes no one, so a shooting player also hears the sound, which plays at
		// the shooter's position under PLAYERS.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), DomestossModsTreeGuardsModSounds.TREE_GUARD_SHOOT.get(), SoundSource.PLAYERS, 1, 1);
		return entityarrow;
	}
}
