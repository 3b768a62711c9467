// Stand-in of Forge for Minecraft 1.19.4 (host of 001_superore).
// Its launcher: loads a mod's classes as Forge does when the game starts with the mod installed.
package net.minecraftforge.fml.loading;

import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher1194 {
	public final ModClassScan scan;
	public final Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>();

	private Launcher1194(ModClassScan scan) {
		this.scan = scan;
	}

	/**
	 * Scans the mod's classes, builds the mod and its subscribers, fires block, item and feature
	 * registration, then registers the creative tabs and builds their display items.
	 */
	public static Launcher1194 load(Path classes) throws Exception {
		Launcher1194 launcher = new Launcher1194(new ModClassScan(classes));
		launcher.scan.construct();
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[] { ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES })
			launcher.scan.modBus.post(new RegisterEvent(registry));
		launcher.scan.modBus.post(new CreativeModeTabEvent.Register(launcher.tabs));
		launcher.tabs.values().forEach(CreativeModeTab::buildContents);
		return launcher;
	}

	public static void main(String[] args) throws Exception {
		Launcher1194 launcher = load(Path.of(args[0]));
		print("block", ForgeRegistries.BLOCKS);
		print("item", ForgeRegistries.ITEMS);
		print("feature", ForgeRegistries.FEATURES);
		launcher.tabs.forEach((id, tab) -> {
			System.out.println("tab " + id + " title " + tab.getDisplayName().key() + " icon " + name(tab.getIconItem()) + (tab.hasSearchBar() ? " search bar" : ""));
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + name(stack)));
		});
	}

	private static void print(String kind, IForgeRegistry<?> registry) {
		registry.getEntries().forEach(entry -> System.out.println(kind + " " + entry.getKey() + " " + entry.getValue().getClass().getName()));
	}

	private static String name(ItemStack stack) {
		return ForgeRegistries.ITEMS.getEntries().stream().filter(entry -> entry.getValue() == stack.m_41720_()).findFirst().orElseThrow().getKey().toString();
	}
}
