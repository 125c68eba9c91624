// Stand-in for Minecraft.
package net.minecraft.world.level.block;
public interface Blocks {
	Block f_50016_ = new Block("air"), f_49999_ = new Block("oak_log", "logs"), f_50050_ = new Block("oak_leaves", "leaves"), f_50069_ = new Block("stone");
}
