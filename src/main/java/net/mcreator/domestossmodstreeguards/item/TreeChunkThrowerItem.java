/*
 * An unstackable combat-tab item that fires a TreeChunkThrowerEntity along the user's look
 * direction on every right-click, spawning it only on the server side. It has no cooldown or
 * ammunition check and returns the held stack as the result.
 */
package net.mcreator.domestossmodstreeguards.item;

import net.mcreator.domestossmodstreeguards.entity.TreeChunkThrowerEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class TreeChunkThrowerItem extends Item {
	public TreeChunkThrowerItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			// The unit look vector is the aim: looking straight along +z gives (0, 0, 1), which
			// shoot turns into motion (0, 0, 1.5).
			Vec3 view = entity.m_20252_(1);
			TreeChunkThrowerEntity.shoot(world, entity, view.f_82479_, view.f_82480_, view.f_82481_);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
