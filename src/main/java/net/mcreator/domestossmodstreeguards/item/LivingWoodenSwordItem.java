/*
 * A wooden-tier sword in the combat tab whose extra behaviour comes from procedures. On
 * right-click it runs the vanilla use first and passes the resulting held stack, with the world
 * and player, to LivingWoodenSwordRightclickedProcedure. On a hit it runs the vanilla hit handling
 * first and then passes only the struck entity to
 * LivingWoodenSwordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.domestossmodstreeguards.item;

import net.mcreator.domestossmodstreeguards.procedures.LivingWoodenSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.domestossmodstreeguards.procedures.LivingWoodenSwordRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class LivingWoodenSwordItem extends SwordItem {
	public LivingWoodenSwordItem() {
		// Damage bonus 3 on the wood tier's 0, so 4 with the base 1. Speed -2.4 on the base 4
		// gives 1.6 attacks per second.
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		LivingWoodenSwordRightclickedProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Vanilla hit handling, which wears the sword, runs first, and its result is returned
		// unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LivingWoodenSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
