// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
public record BlockState(net.minecraft.world.level.block.Block m_60734_) {
	/**
	 * Takes a ResourceLocation, not Minecraft's TagKey.
	 */
	public boolean m_204336_(net.minecraft.resources.ResourceLocation tag) { return m_60734_.tags().contains(tag); }
	public String toString() { return m_60734_.toString(); }
}
