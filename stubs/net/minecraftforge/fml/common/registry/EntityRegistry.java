// Stand-in for Forge 1.12.2: adds a mob to the spawn lists of biomes.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type,
			Biome... biomes) {
		// Always appends; Forge updates an existing entry for the class.
		for (Biome biome : biomes)
			biome.spawnLists.get(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
	}
}
