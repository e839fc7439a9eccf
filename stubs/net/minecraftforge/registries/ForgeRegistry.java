// Stand-in for Forge 1.12.2: one registry, mirrored into the game's own.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	public final Class<V> type;
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final RegistryNamespaced<ResourceLocation, V> gameRegistry;

	public ForgeRegistry(Class<V> type, RegistryNamespaced<ResourceLocation, V> gameRegistry) {
		this.type = type;
		this.gameRegistry = gameRegistry;
	}

	@Override
	public void register(V value) {
		// Takes a null registry name without complaint, unlike Forge, which throws.
		entries.put(value.getRegistryName(), value);
		if (gameRegistry != null)
			gameRegistry.registryObjects.put(value.getRegistryName(), value);
	}
}
