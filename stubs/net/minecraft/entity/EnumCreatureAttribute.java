// Stand-in for Minecraft 1.12.2: the kind of creature, as weapons see it.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD, ARTHROPOD, ILLAGER
}
