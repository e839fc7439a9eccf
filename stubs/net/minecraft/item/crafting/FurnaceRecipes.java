// Stand-in for Minecraft 1.12.2: the furnace's recipes.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	public static final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	public static final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();
}
