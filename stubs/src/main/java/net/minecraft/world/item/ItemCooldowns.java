// Stand-in for Minecraft.
package net.minecraft.world.item;
public class ItemCooldowns extends java.util.HashMap<Item, Integer> {
	/**
	 * Ticks are stored but never count down here.
	 */
	public void m_41524_(Item item, int ticks) { put(item, ticks); }
}
