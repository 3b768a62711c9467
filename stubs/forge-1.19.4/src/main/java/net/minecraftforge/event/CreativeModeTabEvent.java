// Stand-in of Forge for Minecraft 1.19.4 (host of 001_superore).
package net.minecraftforge.event;

import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.Event;

public class CreativeModeTabEvent extends Event {
	/**
	 * Fired on the mod bus after registration; each tab registered here joins the given map.
	 */
	public static class Register extends CreativeModeTabEvent {
		private final Map<ResourceLocation, CreativeModeTab> tabs;

		public Register(Map<ResourceLocation, CreativeModeTab> tabs) {
			this.tabs = tabs;
		}

		public CreativeModeTab registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> beforeBuild) {
			CreativeModeTab.Builder builder = new CreativeModeTab.Builder();
			beforeBuild.accept(builder);
			CreativeModeTab tab = builder.build();
			tabs.put(name, tab);
			return tab;
		}
	}
}
