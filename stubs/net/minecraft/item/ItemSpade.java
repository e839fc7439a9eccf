// Stand-in for Minecraft 1.12.2: a shovel.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(ToolMaterial material) {
		super(1.5F, -3.0F, material);
	}
}
