// Stand-in for Minecraft 1.12.2: a tool made of a material.
package net.minecraft.item;

public class ItemTool extends Item {
	public final ToolMaterial toolMaterial;
	public final float efficiency;
	public final float attackDamage;
	public float field_185065_c;

	protected ItemTool(float attackDamage, float attackSpeed, ToolMaterial material) {
		toolMaterial = material;
		efficiency = material.efficiency;
		this.attackDamage = attackDamage + material.attackDamage;
		field_185065_c = attackSpeed;
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}
}
