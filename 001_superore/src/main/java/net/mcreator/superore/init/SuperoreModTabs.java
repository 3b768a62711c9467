/*
 * Listens on the mod event bus for the creative-tab registration event and registers one tab,
 * superore:dark_crystals. The tab's builder receives a translation key, a supplier for an icon
 * stack of DARK_CRYSTAL, and a lambda that adds the twelve entries, and then turns on a search
 * bar. Every entry is read from a RegistryObject in SuperoreModItems or SuperoreModBlocks, so it
 * is resolved only when that lambda runs.
 */
package net.mcreator.superore.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperoreModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("superore", "dark_crystals"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.superore.dark_crystals")).m_257737_(() -> new ItemStack(SuperoreModItems.DARK_CRYSTAL.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(SuperoreModItems.CRYSTAL_FRAGMENT_1.get());
					tabData.m_246326_(SuperoreModItems.DARK_CRYSTAL.get());
					tabData.m_246326_(SuperoreModItems.CRYSTAL_FRAGMENT_2.get());
					tabData.m_246326_(SuperoreModItems.DARK_CRYSTAL_SWORD.get());
					tabData.m_246326_(SuperoreModItems.DARK_CRYSTAL_STICK.get());
					tabData.m_246326_(SuperoreModItems.DARK_CRYSTAL_PICKAXE.get());
					// The two blocks are added through m_5456_() on the block itself rather than
					// through the item RegistryObjects of the same name.
					tabData.m_246326_(SuperoreModBlocks.DARK_CRYSTAL_BLOCK.get().m_5456_());
					tabData.m_246326_(SuperoreModBlocks.CRYSTAL_ORE.get().m_5456_());
					tabData.m_246326_(SuperoreModItems.DARK_CRYSTAL_ARMOR_HELMET.get());
					tabData.m_246326_(SuperoreModItems.DARK_CRYSTAL_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(SuperoreModItems.DARK_CRYSTAL_ARMOR_LEGGINGS.get());
					tabData.m_246326_(SuperoreModItems.DARK_CRYSTAL_ARMOR_BOOTS.get());
				}).withSearchBar());
	}
}
