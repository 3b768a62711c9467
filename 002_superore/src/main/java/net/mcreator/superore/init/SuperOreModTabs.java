package net.mcreator.superore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SuperOreModTabs {
	/**
	 * Uses the same super_ore namespace as the repair tags and attribute identifiers in the item
	 * classes.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "super_ore");

	/**
	 * Runs once for each creative tab while its contents are built. Only the branch for the
	 * current tab key adds entries, and any other tab passes through unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == is enough because resource keys are interned, so each tab has exactly
		// one key instance.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are added through asItem(), so every block listed needs its own registered
			// block item. Entries show up in the tab in the order they are accepted, so reordering
			// these lines reorders the tab.
			tabData.accept(((Block) SuperOreModBlocks.MINERAIDEPLATINE.get()).asItem());
			tabData.accept(((Block) SuperOreModBlocks.MINERAIDEPLATINEDESABIMES.get()).asItem());
			tabData.accept(((Block) SuperOreModBlocks.MINERAIDEREDSTONEQUANTIQUE.get()).asItem());
			tabData.accept(((Block) SuperOreModBlocks.MINERAIDEMAGMATITE.get()).asItem());
			tabData.accept(((Block) SuperOreModBlocks.ROCHEMERE.get()).asItem());
			tabData.accept(((Block) SuperOreModBlocks.FRAGEMENTDETOILE.get()).asItem());
			tabData.accept(((Block) SuperOreModBlocks.MINERAIDEPIERREARCHEONIQUE.get()).asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Plain items go in directly as ItemLike. Their order here is also their display order
			// within INGREDIENTS.
			tabData.accept((ItemLike) SuperOreModItems.CRISTALDEPLATINE.get());
			tabData.accept((ItemLike) SuperOreModItems.LINGOTDEPLATINE.get());
			tabData.accept((ItemLike) SuperOreModItems.REDSTONEQUANTIQUE.get());
			tabData.accept((ItemLike) SuperOreModItems.FRAGEMENTDOBSTIDIENNE.get());
			tabData.accept((ItemLike) SuperOreModItems.OBSTILISSE.get());
			tabData.accept((ItemLike) SuperOreModItems.BATONRENFORCE.get());
			tabData.accept((ItemLike) SuperOreModItems.METALSHIELD.get());
			tabData.accept((ItemLike) SuperOreModItems.MAGMATIQUE.get());
			tabData.accept((ItemLike) SuperOreModItems.FRAGEMENTDENEMESIS.get());
			tabData.accept((ItemLike) SuperOreModItems.NEMESIS.get());
			tabData.accept((ItemLike) SuperOreModItems.MODELEDEFORGEINFERNAL.get());
			tabData.accept((ItemLike) SuperOreModItems.PIERREARCHEONIQUE.get());
			tabData.accept((ItemLike) SuperOreModItems.ROCHEARCHEALLUMEE.get());
			tabData.accept((ItemLike) SuperOreModItems.METALARCHENIQUE.get());
			tabData.accept((ItemLike) SuperOreModItems.BATONARCHE.get());
			tabData.accept((ItemLike) SuperOreModItems.MODELEDEFABRICATIONQUANTIQUE.get());
			tabData.accept((ItemLike) SuperOreModItems.PLASMAQUANTIQUE.get());
			// LUMIERE is accepted again under FOOD_AND_DRINKS below. One item can appear in
			// several tabs, but each tab needs its own accept call.
			tabData.accept((ItemLike) SuperOreModItems.LUMIERE.get());
			tabData.accept((ItemLike) SuperOreModItems.MODELEDEFABRICATIONARCHEONIQUE.get());
			tabData.accept((ItemLike) SuperOreModItems.LUMIEREPURE.get());
			tabData.accept((ItemLike) SuperOreModItems.ETOILE.get());
			tabData.accept((ItemLike) SuperOreModItems.POUDREDEROCHEMERE.get());
			tabData.accept((ItemLike) SuperOreModItems.PARTICULEDEROCHEMERE.get());
			tabData.accept((ItemLike) SuperOreModItems.MOLECULE.get());
			tabData.accept((ItemLike) SuperOreModItems.ATOME.get());
			tabData.accept((ItemLike) SuperOreModItems.POINTDESINGULARITE.get());
			tabData.accept((ItemLike) SuperOreModItems.TROUNOIREVEILLE.get());
			tabData.accept((ItemLike) SuperOreModItems.GRAFFEN.get());
			tabData.accept((ItemLike) SuperOreModItems.MODELEDEFORGEINCASSABLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept((ItemLike) SuperOreModItems.PIOCHEENPLATINE.get());
			tabData.accept((ItemLike) SuperOreModItems.PELLEENPLATINE.get());
			tabData.accept((ItemLike) SuperOreModItems.HOUEENPLATINE.get());
			tabData.accept((ItemLike) SuperOreModItems.PIOCHEDOBSTILISSE.get());
			tabData.accept((ItemLike) SuperOreModItems.PELLEDOBSTILISSE.get());
			tabData.accept((ItemLike) SuperOreModItems.HOUEEDOBSTILISSE.get());
			tabData.accept((ItemLike) SuperOreModItems.PIOCHEDENEMESIS.get());
			tabData.accept((ItemLike) SuperOreModItems.PELLEDENEMESIS.get());
			tabData.accept((ItemLike) SuperOreModItems.HOUEDENEMESIS.get());
			tabData.accept((ItemLike) SuperOreModItems.PELLEARCHEONIQUE_10.get());
			tabData.accept((ItemLike) SuperOreModItems.PIOCHEARCHEONIQUE_10.get());
			tabData.accept((ItemLike) SuperOreModItems.HOUEARCHEO_10.get());
			tabData.accept((ItemLike) SuperOreModItems.PIOCHEARCH_20.get());
			tabData.accept((ItemLike) SuperOreModItems.PELLEARCH_20.get());
			tabData.accept((ItemLike) SuperOreModItems.HOUEARCHEONIQUE_20.get());
			tabData.accept((ItemLike) SuperOreModItems.PIOCHEARCHEO_30.get());
			tabData.accept((ItemLike) SuperOreModItems.PELLEARCHEO_30.get());
			tabData.accept((ItemLike) SuperOreModItems.PIOCHEDELETOILE.get());
			tabData.accept((ItemLike) SuperOreModItems.PELLEDELETOILE.get());
			tabData.accept((ItemLike) SuperOreModItems.HOUEDELETOILE.get());
			tabData.accept((ItemLike) SuperOreModItems.PIOCHENEBEDROCK.get());
			tabData.accept((ItemLike) SuperOreModItems.PELLEENBEDROCK.get());
			tabData.accept((ItemLike) SuperOreModItems.HOUEENBEDROCK.get());
			// EPEEDELASINGULARITE is also added under COMBAT. Its item class builds it with
			// pickaxe() properties, which is why it is listed among the tools as well.
			tabData.accept((ItemLike) SuperOreModItems.EPEEDELASINGULARITE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept((ItemLike) SuperOreModItems.EPEEENPLATINE.get());
			tabData.accept((ItemLike) SuperOreModItems.HACHEENPLATINE.get());
			tabData.accept((ItemLike) SuperOreModItems.EPEEDOBTILISSE.get());
			tabData.accept((ItemLike) SuperOreModItems.HACHEDOBSTILISSE.get());
			tabData.accept((ItemLike) SuperOreModItems.EPEEDENEMESIS.get());
			tabData.accept((ItemLike) SuperOreModItems.HACHEDENEMESIS.get());
			tabData.accept((ItemLike) SuperOreModItems.BAGUETTEMAGIQUE.get());
			tabData.accept((ItemLike) SuperOreModItems.EPEEARCHEONIQUE.get());
			tabData.accept((ItemLike) SuperOreModItems.HACHEARCHEONIQUE_10.get());
			tabData.accept((ItemLike) SuperOreModItems.EPEEARCH_20.get());
			tabData.accept((ItemLike) SuperOreModItems.AXEARCH_20.get());
			tabData.accept((ItemLike) SuperOreModItems.EPEEARCHEO_30.get());
			tabData.accept((ItemLike) SuperOreModItems.HACHEARCHEONIQUE_30.get());
			tabData.accept((ItemLike) SuperOreModItems.EPEEDLETOILE.get());
			tabData.accept((ItemLike) SuperOreModItems.HACHEDELETOILE.get());
			tabData.accept((ItemLike) SuperOreModItems.EPEEENBEDROCK.get());
			tabData.accept((ItemLike) SuperOreModItems.HACHEENBEDROCK.get());
			tabData.accept((ItemLike) SuperOreModItems.EPEEDELASINGULARITE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(((Block) SuperOreModBlocks.BLOCDEPLATINE.get()).asItem());
			tabData.accept(((Block) SuperOreModBlocks.BLOCDENEMESIS.get()).asItem());
			tabData.accept(((Block) SuperOreModBlocks.TABLEQUANTIQUE.get()).asItem());
			tabData.accept(((Block) SuperOreModBlocks.COMPRESSEURQUANTIQUE.get()).asItem());
			tabData.accept(((Block) SuperOreModBlocks.CATALYSEURQUANTIQUE.get()).asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// This tab mixes a plain item and a block, so both ways of adding entries appear side
			// by side.
			tabData.accept((ItemLike) SuperOreModItems.ENERGIE.get());
			tabData.accept(((Block) SuperOreModBlocks.BLOCDEREDSTONEQUANTIQUE.get()).asItem());
			tabData.accept((ItemLike) SuperOreModItems.MODULEDELETOILE.get());
			tabData.accept((ItemLike) SuperOreModItems.PLASMAEXTREME.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// The only food entry. The same item is also listed under INGREDIENTS above.
			tabData.accept((ItemLike) SuperOreModItems.LUMIERE.get());
		}
	}
}
