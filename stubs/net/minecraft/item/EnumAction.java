// Stand-in for Minecraft 1.12.2: how an item in use is held.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, DRINK, BLOCK, BOW
}
