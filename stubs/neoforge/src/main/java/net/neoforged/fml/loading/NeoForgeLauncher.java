// Stand-in of NeoForge (host of 002_superore).
// Its launcher: loads a mod's classes as NeoForge does when the game starts with the mod installed.
package net.neoforged.fml.loading;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class NeoForgeLauncher {
	static {
		// The bus logs through log4j-api; without an implementation it complains at start.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public final IEventBus modBus = BusBuilder.builder().build();
	public Object mod;
	/** The mod's entries of each vanilla creative tab. */
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabContents = new LinkedHashMap<>();

	/**
	 * Scans the mod's classes, builds the @Mod class with the mod bus and registers each
	 * @EventBusSubscriber class on it, fires block, item and tab registration, then the default
	 * component event and the contents event of each vanilla creative tab.
	 */
	public static NeoForgeLauncher load(Path folder) throws Exception {
		NeoForgeLauncher launcher = new NeoForgeLauncher();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<String> names;
		try (Stream<Path> files = Files.walk(folder)) {
			names = files.map(file -> folder.relativize(file).toString()).filter(name -> name.endsWith(".class")).sorted().toList();
		}
		for (String name : names) {
			Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, loader);
			if (type.isAnnotationPresent(Mod.class))
				launcher.mod = type.getConstructor(IEventBus.class).newInstance(launcher.modBus);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				launcher.modBus.register(type);
		}
		launcher.modBus.post(new RegisterEvent(Registries.BLOCK, BuiltInRegistries.BLOCK));
		launcher.modBus.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
		launcher.modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB));
		launcher.modBus.post(new ModifyDefaultComponentsEvent());
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.REDSTONE_BLOCKS,
				CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.INGREDIENTS))
			launcher.tabContents.put(key, launcher.modBus.post(new BuildCreativeModeTabContentsEvent(key)).getEntries());
		return launcher;
	}

	public static void main(String[] args) throws Exception {
		NeoForgeLauncher launcher = load(Path.of(args[0]));
		print("block", BuiltInRegistries.BLOCK);
		print("item", BuiltInRegistries.ITEM);
		launcher.tabContents.forEach((key, items) -> {
			System.out.println("tab " + key.identifier());
			items.forEach(item -> System.out.println("  " + BuiltInRegistries.ITEM.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey()));
		});
	}

	private static void print(String kind, Registry<?> registry) {
		registry.entrySet().forEach(entry -> System.out.println(kind + " " + entry.getKey() + " " + entry.getValue().getClass().getName()));
	}
}
