// Stand-in for Minecraft 1.12.2: a sword.
package net.minecraft.item;

public class ItemSword extends Item {
	public final ToolMaterial material;
	public final float attackDamage;

	public ItemSword(ToolMaterial material) {
		this.material = material;
		attackDamage = 3.0F + material.attackDamage;
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}
}
