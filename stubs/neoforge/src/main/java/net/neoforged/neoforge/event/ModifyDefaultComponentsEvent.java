// Stand-in of NeoForge (host of 002_superore).
package net.neoforged.neoforge.event;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

/**
 * Fired on the mod bus once items are registered, to change their default components.
 */
public class ModifyDefaultComponentsEvent extends Event {
	private final HolderLookup.Provider provider = new HolderLookup.Provider() {
	};

	public void modify(ItemLike item, Modifier modifier) {
		modifier.apply(item.asItem().components(), provider, item.asItem());
	}

	public interface Modifier {
		void apply(DataComponentMap builder, HolderLookup.Provider provider, Item item);
	}
}
