// Stand-in for Minecraft.
package net.minecraft.world.item;
public record CreativeModeTab(String label) {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc"), f_40757_ = new CreativeModeTab("combat"), f_40759_ = new CreativeModeTab("materials");
}
