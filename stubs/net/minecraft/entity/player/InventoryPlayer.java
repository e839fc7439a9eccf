// Stand-in for Minecraft 1.12.2: a player's 36 inventory slots.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));

	public ItemStack func_70301_a(int index) {
		return field_70462_a.get(index);
	}

	/** Takes up to count of the item (any metadata where meta is -1) out of the inventory; returns how many it took. */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound tag) {
		// A given tag is ignored here; the game also requires it to match.
		int removed = 0;
		for (ItemStack stack : field_70462_a)
			if (stack.func_77973_b() == item && (meta < 0 || stack.func_77960_j() == meta)) {
				int taken = Math.min(count - removed, stack.count);
				stack.func_190918_g(taken);
				removed += taken;
			}
		return removed;
	}
}
