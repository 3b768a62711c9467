/*
 * Places the mod's blocks and items into vanilla creative tabs as each tab's contents are built.
 * One static handler gets the build event once per tab. It picks the branch whose vanilla tab key
 * matches and appends that branch's entries in the order written, resolving each deferred block or
 * item holder at that moment. Blocks go in through their block items, and a few entries are listed
 * under two tabs. The class also holds a deferred register for creative tabs in the mod's
 * namespace.
 */
package net.mcreator.superore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SuperOreModTabs {
	/**
	 * Deferred register for creative mode tabs under the "super_ore" namespace. Tabs added to it
	 * exist only once the register is attached to an event bus. The handler below fills only
	 * vanilla tabs, not these.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "super_ore");

	/**
	 * Runs once for each creative tab being populated; tabData carries that tab's key and collects
	 * whatever accept() is given.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The branches are exclusive, so one call adds to at most one tab. A tab key not listed
		// here, such as spawn eggs or any tab from the register above, falls through with nothing
		// added.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Each get() resolves an already registered holder, which works because tab contents
			// are built after registration. asItem() gives the block's item form, which is what a
			// tab holds.
			tabData.accept(SuperOreModBlocks.MINERAIDEPLATINE.get().asItem());
			tabData.accept(SuperOreModBlocks.MINERAIDEPLATINEDESABIMES.get().asItem());
			tabData.accept(SuperOreModBlocks.MINERAIDEREDSTONEQUANTIQUE.get().asItem());
			tabData.accept(SuperOreModBlocks.MINERAIDEMAGMATITE.get().asItem());
			tabData.accept(SuperOreModBlocks.ROCHEMERE.get().asItem());
			tabData.accept(SuperOreModBlocks.FRAGEMENTDETOILE.get().asItem());
			tabData.accept(SuperOreModBlocks.MINERAIDEPIERREARCHEONIQUE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// The tab shows entries in the order they are accepted, so reordering these lines
			// reorders them in the tab.
			tabData.accept(SuperOreModItems.CRISTALDEPLATINE.get());
			tabData.accept(SuperOreModItems.LINGOTDEPLATINE.get());
			tabData.accept(SuperOreModItems.REDSTONEQUANTIQUE.get());
			tabData.accept(SuperOreModItems.FRAGEMENTDOBSTIDIENNE.get());
			tabData.accept(SuperOreModItems.OBSTILISSE.get());
			tabData.accept(SuperOreModItems.BATONRENFORCE.get());
			tabData.accept(SuperOreModItems.METALSHIELD.get());
			tabData.accept(SuperOreModItems.MAGMATIQUE.get());
			tabData.accept(SuperOreModItems.FRAGEMENTDENEMESIS.get());
			tabData.accept(SuperOreModItems.NEMESIS.get());
			tabData.accept(SuperOreModItems.MODELEDEFORGEINFERNAL.get());
			tabData.accept(SuperOreModItems.PIERREARCHEONIQUE.get());
			tabData.accept(SuperOreModItems.ROCHEARCHEALLUMEE.get());
			tabData.accept(SuperOreModItems.METALARCHENIQUE.get());
			tabData.accept(SuperOreModItems.BATONARCHE.get());
			tabData.accept(SuperOreModItems.MODELEDEFABRICATIONQUANTIQUE.get());
			tabData.accept(SuperOreModItems.PLASMAQUANTIQUE.get());
			tabData.accept(SuperOreModItems.LUMIERE.get());
			tabData.accept(SuperOreModItems.MODELEDEFABRICATIONARCHEONIQUE.get());
			tabData.accept(SuperOreModItems.LUMIEREPURE.get());
			tabData.accept(SuperOreModItems.ETOILE.get());
			tabData.accept(SuperOreModItems.POUDREDEROCHEMERE.get());
			tabData.accept(SuperOreModItems.PARTICULEDEROCHEMERE.get());
			tabData.accept(SuperOreModItems.MOLECULE.get());
			tabData.accept(SuperOreModItems.ATOME.get());
			tabData.accept(SuperOreModItems.POINTDESINGULARITE.get());
			tabData.accept(SuperOreModItems.TROUNOIREVEILLE.get());
			tabData.accept(SuperOreModItems.GRAFFEN.get());
			tabData.accept(SuperOreModItems.MODELEDEFORGEINCASSABLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SuperOreModItems.PIOCHEENPLATINE.get());
			tabData.accept(SuperOreModItems.PELLEENPLATINE.get());
			tabData.accept(SuperOreModItems.HOUEENPLATINE.get());
			tabData.accept(SuperOreModItems.PIOCHEDOBSTILISSE.get());
			tabData.accept(SuperOreModItems.PELLEDOBSTILISSE.get());
			tabData.accept(SuperOreModItems.HOUEEDOBSTILISSE.get());
			tabData.accept(SuperOreModItems.PIOCHEDENEMESIS.get());
			tabData.accept(SuperOreModItems.PELLEDENEMESIS.get());
			tabData.accept(SuperOreModItems.HOUEDENEMESIS.get());
			tabData.accept(SuperOreModItems.PELLEARCHEONIQUE_10.get());
			tabData.accept(SuperOreModItems.PIOCHEARCHEONIQUE_10.get());
			tabData.accept(SuperOreModItems.HOUEARCHEO_10.get());
			tabData.accept(SuperOreModItems.PIOCHEARCH_20.get());
			tabData.accept(SuperOreModItems.PELLEARCH_20.get());
			tabData.accept(SuperOreModItems.HOUEARCHEONIQUE_20.get());
			tabData.accept(SuperOreModItems.PIOCHEARCHEO_30.get());
			tabData.accept(SuperOreModItems.PELLEARCHEO_30.get());
			tabData.accept(SuperOreModItems.PIOCHEDELETOILE.get());
			tabData.accept(SuperOreModItems.PELLEDELETOILE.get());
			tabData.accept(SuperOreModItems.HOUEDELETOILE.get());
			tabData.accept(SuperOreModItems.PIOCHENEBEDROCK.get());
			tabData.accept(SuperOreModItems.PELLEENBEDROCK.get());
			tabData.accept(SuperOreModItems.HOUEENBEDROCK.get());
			// Also accepted under COMBAT below. Each call fills one tab, so listing an item in two
			// branches makes it show in both tabs.
			tabData.accept(SuperOreModItems.EPEEDELASINGULARITE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(SuperOreModItems.EPEEENPLATINE.get());
			tabData.accept(SuperOreModItems.HACHEENPLATINE.get());
			tabData.accept(SuperOreModItems.EPEEDOBTILISSE.get());
			tabData.accept(SuperOreModItems.HACHEDOBSTILISSE.get());
			tabData.accept(SuperOreModItems.EPEEDENEMESIS.get());
			tabData.accept(SuperOreModItems.HACHEDENEMESIS.get());
			tabData.accept(SuperOreModItems.BAGUETTEMAGIQUE.get());
			tabData.accept(SuperOreModItems.EPEEARCHEONIQUE.get());
			tabData.accept(SuperOreModItems.HACHEARCHEONIQUE_10.get());
			tabData.accept(SuperOreModItems.EPEEARCH_20.get());
			tabData.accept(SuperOreModItems.AXEARCH_20.get());
			tabData.accept(SuperOreModItems.EPEEARCHEO_30.get());
			tabData.accept(SuperOreModItems.HACHEARCHEONIQUE_30.get());
			tabData.accept(SuperOreModItems.EPEEDLETOILE.get());
			tabData.accept(SuperOreModItems.HACHEDELETOILE.get());
			tabData.accept(SuperOreModItems.EPEEENBEDROCK.get());
			tabData.accept(SuperOreModItems.HACHEENBEDROCK.get());
			tabData.accept(SuperOreModItems.EPEEDELASINGULARITE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(SuperOreModBlocks.BLOCDEPLATINE.get().asItem());
			tabData.accept(SuperOreModBlocks.BLOCDENEMESIS.get().asItem());
			tabData.accept(SuperOreModBlocks.TABLEQUANTIQUE.get().asItem());
			tabData.accept(SuperOreModBlocks.COMPRESSEURQUANTIQUE.get().asItem());
			tabData.accept(SuperOreModBlocks.CATALYSEURQUANTIQUE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// This tab mixes plain items and a block item: item holders are accepted directly,
			// while the block holder needs asItem().
			tabData.accept(SuperOreModItems.ENERGIE.get());
			tabData.accept(SuperOreModBlocks.BLOCDEREDSTONEQUANTIQUE.get().asItem());
			tabData.accept(SuperOreModItems.MODULEDELETOILE.get());
			tabData.accept(SuperOreModItems.PLASMAEXTREME.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// LUMIERE is also accepted under INGREDIENTS above, so it appears in both tabs.
			tabData.accept(SuperOreModItems.LUMIERE.get());
		}
	}
}
