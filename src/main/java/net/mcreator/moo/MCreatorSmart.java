package net.mcreator.moo;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmoo.ModElement.Tag
public class MCreatorSmart extends Elementsmoo.ModElement {
	@GameRegistry.ObjectHolder("moo:smart")
	public static final Biome biome = null;

	public MCreatorSmart(Elementsmoo instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome(new Biome.BiomeProperties("Smart")) {}.setRegistryName("smart"));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The overworld generates it among the warm biomes, with weight 10.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
}
