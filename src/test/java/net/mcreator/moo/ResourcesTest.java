package net.mcreator.moo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The loot table and the client's look, with every resource they name shipped. */
class ResourcesTest {
	@BeforeAll
	static void load() {
		Loader.instance();
	}

	@Test
	void everyModelRendererTextureAndNameIsShipped() throws Exception {
		Properties names = new Properties();
		names.load(new StringReader(read("lang/en_us.lang")));
		assertTrue(names.containsKey("itemGroup.tabmystuff"));
		for (Item item : ForgeRegistries.ITEMS.entries.values()) {
			ModelResourceLocation model = ModelLoader.customModels.get(item);
			assertNotNull(model, item.getRegistryName() + " has an inventory model");
			assertEquals(item.getRegistryName() + "#inventory", model.toString());
			assertShipped("models/item/" + model.path + ".json");
			if (item instanceof ItemArmor)
				for (int layer = 1; layer <= 2; layer++)
					assertShipped("textures/models/armor/" + new ResourceLocation(((ItemArmor) item).material.textureName).path + "_layer_" + layer
							+ ".png");
			if (!(item instanceof ItemBlock))
				assertTrue(names.containsKey("item." + item.unlocalizedName + ".name"), item.unlocalizedName);
		}
		for (Block block : ForgeRegistries.BLOCKS.entries.values()) {
			assertShipped("blockstates/" + block.getRegistryName().path + ".json");
			assertTrue(names.containsKey("tile." + block.unlocalizedName + ".name"), block.unlocalizedName);
		}

		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (EntityEntry entry : ForgeRegistries.ENTITIES.entries.values()) {
			Render<?> render = Minecraft.func_71410_x().renderManager.entityRenderMap.get(entry.entityClass);
			assertNotNull(render, entry.name + " has a renderer");
			Entity entity = entry.newInstance(new World(true));
			ResourceLocation location = (ResourceLocation) texture.invoke(render, entity);
			if (location.namespace.equals("moo"))
				assertShipped(location.path);
			if (render instanceof RenderSnowball) {
				@SuppressWarnings("unchecked")
				Item picture = ((RenderSnowball<Entity>) render).func_177082_d(entity).func_77973_b();
				assertNotNull(picture, entry.name + " is drawn as an item");
				assertTrue(picture.getRegistryName().namespace.equals("minecraft") || ModelLoader.customModels.containsKey(picture));
			}
			assertTrue(names.containsKey("entity." + entry.name + ".name"), entry.name);
		}
	}

	@Test
	void theLootTableRegisteredAtInitIsShippedWithAPoolOfTheModsItems() throws Exception {
		assertTrue(LootTableList.LOOT_TABLES.contains(new ResourceLocation("moo:postlandkit")));
		String table = read("loot_tables/postlandkit.json");
		assertTrue(table.contains("\"pools\""));
		Matcher entries = Pattern.compile("\"name\": \"(moo:[a-z]+)\"").matcher(table);
		assertTrue(entries.find());
		do
			assertTrue(ForgeRegistries.ITEMS.entries.containsKey(new ResourceLocation(entries.group(1))), entries.group(1));
		while (entries.find());
	}

	/** Checks the resource, then every resource of the mod that a blockstate or model names. */
	private static void assertShipped(String path) throws Exception {
		if (!path.endsWith(".json")) {
			assertNotNull(ResourcesTest.class.getResource("/assets/moo/" + path), path);
			return;
		}
		Matcher named = Pattern.compile("\"moo:([a-z_/]+)\"").matcher(read(path));
		while (named.find()) {
			String name = named.group(1);
			assertShipped(path.startsWith("blockstates/") ? "models/block/" + name + ".json"
					: name.startsWith("block/") || name.startsWith("item/") ? "models/" + name + ".json" : "textures/" + name + ".png");
		}
	}

	private static String read(String path) throws Exception {
		InputStream in = ResourcesTest.class.getResourceAsStream("/assets/moo/" + path);
		assertNotNull(in, path);
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			return reader.lines().collect(Collectors.joining("\n"));
		}
	}
}
