// Stand-in for Minecraft 1.12.2: the game's blocks, each with its item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150465_bP = new Block(Material.field_151576_e).setRegistryName(new ResourceLocation("skull"));

	static {
		new ItemBlock(field_150465_bP).setRegistryName(field_150465_bP.getRegistryName());
	}
}
