// Stand-in for Minecraft 1.12.2: a pickaxe.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(ToolMaterial material) {
		super(1.0F, -2.8F, material);
	}
}
