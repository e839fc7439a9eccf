// Stand-in for Forge 1.12.2's mod loader: finds the @Mod class on the class
// path and loads it as the game's client does; its main prints what the mod registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	/** The namespace of names registered now: the id of the mod being loaded. */
	public static String activeModId = "minecraft";
	private static Loader instance;

	public final ASMDataTable asmData = new ASMDataTable();
	private final List<Field> objectHolders = new ArrayList<>();

	/** Loads the mods on the class path the first time it is asked. */
	public static synchronized Loader instance() {
		if (instance == null) {
			instance = new Loader();
			try {
				instance.load();
			} catch (Exception e) {
				throw new IllegalStateException("loading the mod failed", e);
			}
		}
		return instance;
	}

	private void load() throws Exception {
		scanClassPath();
		// Runs each mod's whole sequence before the next mod starts and never posts
		// post-initialization, whereas Forge runs each phase for all mods before starting the next
		// phase.
		for (ASMDataTable.ASMData data : asmData.getAll(Mod.class.getName())) {
			Class<?> modClass = Class.forName(data.getClassName());
			Object mod = modClass.getConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields())
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
			activeModId = modClass.getAnnotation(Mod.class).modid();
			postModEvent(mod, new FMLPreInitializationEvent(asmData));
			register(ForgeRegistries.BLOCKS);
			register(ForgeRegistries.ITEMS);
			register(ForgeRegistries.BIOMES);
			register(ForgeRegistries.ENTITIES);
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().renderManager);
			postModEvent(mod, new FMLInitializationEvent());
			activeModId = "minecraft";
		}
	}

	/** Lists the annotations and object holders of every class in the class path's folders but the game's own. */
	private void scanClassPath() throws Exception {
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path root = Paths.get(entry);
			// Jars are skipped here, though Forge also finds mods in jars.
			if (!Files.isDirectory(root))
				continue;
			List<String> names;
			try (Stream<Path> files = Files.walk(root)) {
				names = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))
						.map(name -> name.substring(0, name.length() - 6).replace(File.separatorChar, '.'))
						.filter(name -> !name.startsWith("net.minecraft") && !name.endsWith("module-info")).collect(Collectors.toList());
			}
			for (String name : names) {
				// Loads each class without running its static initializer, whereas Forge reads the
				// class files with ASM and loads none of them.
				Class<?> c = Class.forName(name, false, Loader.class.getClassLoader());
				for (java.lang.annotation.Annotation annotation : c.getDeclaredAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), name);
				for (Field field : c.getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						objectHolders.add(field);
			}
		}
	}

	private static void postModEvent(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Posts the registry's event, then fills every object holder whose name it now holds. */
	private <T extends IForgeRegistryEntry<T>> void register(ForgeRegistry<T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		for (Field holder : objectHolders) {
			T value = registry.entries.get(new ResourceLocation(holder.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (value != null && holder.getType().isInstance(value))
				setStaticFinal(holder, value);
		}
	}

	/** Holders are static final fields, which only sun.misc.Unsafe can set on Java 9 and later. */
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	public static void main(String[] args) {
		instance();
		print("blocks", ForgeRegistries.BLOCKS.entries.keySet());
		print("items", ForgeRegistries.ITEMS.entries.keySet());
		print("entities", ForgeRegistries.ENTITIES.entries.keySet());
		print("biomes", ForgeRegistries.BIOMES.entries.keySet());
		for (Biome biome : ForgeRegistries.BIOMES.entries.values())
			biome.spawnLists.forEach((type, spawns) -> spawns.forEach(spawn -> System.out.println("spawn in " + biome.getRegistryName() + ": "
					+ type + " " + spawn.entityClass.getName() + ", weight " + spawn.itemWeight + ", groups of " + spawn.minGroupCount + " to "
					+ spawn.maxGroupCount)));
		FurnaceRecipes.smeltingList.forEach((input, output) -> System.out.println("smelting: " + input.func_77973_b().getRegistryName() + " -> "
				+ output.func_77973_b().getRegistryName() + ", " + FurnaceRecipes.experienceList.get(output) + " experience"));
		print("loot tables", LootTableList.LOOT_TABLES);
	}

	private static void print(String what, Collection<?> names) {
		System.out.println(what + " (" + names.size() + "): " + names.stream().map(String::valueOf).collect(Collectors.joining(", ")));
	}
}
