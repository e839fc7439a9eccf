// Stand-in for Forge 1.12.2: a registered kind of entity.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public final Class<? extends Entity> entityClass;
	public final String name;
	public final int networkId;

	public EntityEntry(Class<? extends Entity> entityClass, String name, int networkId) {
		this.entityClass = entityClass;
		this.name = name;
		this.networkId = networkId;
	}

	/** Makes one, as the game does when it spawns or loads this kind of entity. */
	public Entity newInstance(World world) {
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
