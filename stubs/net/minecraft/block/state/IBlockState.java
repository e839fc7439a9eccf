// Stand-in for Minecraft 1.12.2: a block in one of its states.
package net.minecraft.block.state;

public interface IBlockState {
}
