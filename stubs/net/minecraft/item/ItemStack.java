// Stand-in for Minecraft 1.12.2: a count of one item, with its damage and enchantments.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);

	public final Item item;
	public int count;
	public int itemDamage;
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count);
		itemDamage = meta;
	}

	public Item func_77973_b() {
		// An empty stack gives null here, where the game gives the air item.
		return count > 0 ? item : field_190927_a.item;
	}

	public int func_77960_j() {
		return itemDamage;
	}

	public void func_77964_b(int damage) {
		itemDamage = damage;
	}

	public boolean func_77984_f() {
		return item != null && item.maxDamage > 0;
	}

	/** Wears the stack; one that passes its maximum damage breaks. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (func_77984_f() && func_96631_a(amount, entity.field_70146_Z, null)) {
			func_190918_g(1);
			itemDamage = 0;
		}
	}

	public boolean func_96631_a(int amount, Random random, EntityPlayerMP player) {
		itemDamage += amount;
		// Ignores the random and the player, so Unbreaking never spares any wear here, unlike the
		// game.
		return itemDamage > item.maxDamage;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}
}
