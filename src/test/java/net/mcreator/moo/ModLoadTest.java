package net.mcreator.moo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;

/** The game loads the mod. */
class ModLoadTest {
	@Test
	void everyElementLoadsInSortOrderAndEveryHolderIsFilled() throws Exception {
		Set<String> tagged = Loader.instance().asmData.getAll(Elementsmoo.ModElement.Tag.class.getName()).stream()
				.map(ASMDataTable.ASMData::getClassName).collect(Collectors.toSet());
		List<Elementsmoo.ModElement> elements = MooMod.instance.elements.elements;
		assertEquals(26, tagged.size());
		assertEquals(tagged, elements.stream().map(element -> element.getClass().getName()).collect(Collectors.toSet()));
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid, "sort numbers ascend and differ");

		List<ForgeRegistry<?>> registries = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
				ForgeRegistries.ENTITIES);
		assertEquals(Arrays.asList(3, 19, 2, 8), registries.stream().map(registry -> registry.entries.size()).collect(Collectors.toList()));
		for (ForgeRegistry<?> registry : registries)
			registry.entries.keySet().forEach(name -> assertEquals("moo", name.namespace, name.toString()));

		int holders = 0;
		for (String className : tagged)
			for (Field field : Class.forName(className).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				holders++;
				ResourceLocation name = new ResourceLocation(holder.value());
				Object value = field.get(null);
				assertNotNull(value, name.toString());
				assertSame(registries.stream().map(registry -> registry.entries.get(name)).filter(field.getType()::isInstance).findFirst().get(),
						value);
			}
		assertEquals(21, holders);
	}
}
