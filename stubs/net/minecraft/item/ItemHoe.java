// Stand-in for Minecraft 1.12.2: a hoe.
package net.minecraft.item;

public class ItemHoe extends Item {
	public final ToolMaterial material;

	public ItemHoe(ToolMaterial material) {
		this.material = material;
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}
}
