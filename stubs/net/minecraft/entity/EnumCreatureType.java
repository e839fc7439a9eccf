// Stand-in for Minecraft 1.12.2: the spawn list a mob belongs to.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE
}
