// Stand-in for Minecraft 1.12.2: the attributes of living entities, with their default values.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = attribute("generic.maxHealth", 20.0D);
	public static final IAttribute field_111263_d = attribute("generic.movementSpeed", 0.7D);
	public static final IAttribute field_111264_e = attribute("generic.attackDamage", 2.0D);
	public static final IAttribute field_188790_f = attribute("generic.attackSpeed", 4.0D);
	public static final IAttribute field_188791_g = attribute("generic.armor", 0.0D);

	private static IAttribute attribute(String name, double defaultValue) {
		// Has no bounds, unlike Minecraft's ranged attributes, which clamp values.
		return new IAttribute() {
			@Override
			public String func_111108_a() {
				return name;
			}

			@Override
			public double func_111110_b() {
				return defaultValue;
			}
		};
	}
}
