// Stand-in for Minecraft 1.12.2: the names of the loot tables the game loads.
package net.minecraft.world.storage.loot;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class LootTableList {
	public static final Set<ResourceLocation> LOOT_TABLES = new LinkedHashSet<>();

	public static ResourceLocation func_186375_a(ResourceLocation id) {
		// A repeated name is ignored here; the game throws.
		LOOT_TABLES.add(id);
		return id;
	}
}
