// Stand-in for Minecraft 1.12.2: the game's items.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151059_bz = new Item().setRegistryName(new ResourceLocation("fire_charge"));
}
