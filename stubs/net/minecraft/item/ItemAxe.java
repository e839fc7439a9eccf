// Stand-in for Minecraft 1.12.2: an axe.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	public ItemAxe(ToolMaterial material, float damage, float speed) {
		super(damage, speed, material);
	}
}
