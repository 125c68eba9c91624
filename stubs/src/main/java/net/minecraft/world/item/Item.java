// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.*;
public class Item {
	public final Item.Properties properties;
	public Item(Item.Properties properties) { this.properties = properties; }
	public InteractionResultHolder<ItemStack> m_7203_(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return new InteractionResultHolder<>(player.m_21120_(hand)); }

	public static class Properties {
		public CreativeModeTab tab;
		public Rarity rarity = Rarity.COMMON;
		public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
		/**
		 * Stack size is ignored, while Minecraft stores it as the maximum.
		 */
		public Properties m_41487_(int stacksTo) { return this; }
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
	}
}
