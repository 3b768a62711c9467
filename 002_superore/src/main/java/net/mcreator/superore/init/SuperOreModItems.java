/*
 * Declares the items of the super_ore mod as static DeferredItem handles and queues each one on a
 * single NeoForge item register. There are two kinds of entry. Standalone items are built by their
 * own class constructors through register. Block items wrap a block from SuperOreModBlocks through
 * block and reuse that block's registry path as the item name. The handles are created in field
 * declaration order when the class is first loaded, but the items themselves are only constructed
 * later, when the register runs during the game's registry phase and binds each handle to its
 * item.
 */
package net.mcreator.superore.init;

import java.util.function.Function;

import net.mcreator.superore.item.AtomeItem;
import net.mcreator.superore.item.Axearch20Item;
import net.mcreator.superore.item.BaguettemagiqueItem;
import net.mcreator.superore.item.BatonarcheItem;
import net.mcreator.superore.item.BatonrenforceItem;
import net.mcreator.superore.item.CristaldeplatineItem;
import net.mcreator.superore.item.EnergieItem;
import net.mcreator.superore.item.Epeearch20Item;
import net.mcreator.superore.item.Epeearcheo30Item;
import net.mcreator.superore.item.EpeearcheoniqueItem;
import net.mcreator.superore.item.EpeedelasingulariteItem;
import net.mcreator.superore.item.EpeedenemesisItem;
import net.mcreator.superore.item.EpeedletoileItem;
import net.mcreator.superore.item.EpeedobtilisseItem;
import net.mcreator.superore.item.EpeeenbedrockItem;
import net.mcreator.superore.item.EpeeenplatineItem;
import net.mcreator.superore.item.EtoileItem;
import net.mcreator.superore.item.FragementdenemesisItem;
import net.mcreator.superore.item.FragementdobstidienneItem;
import net.mcreator.superore.item.GraffenItem;
import net.mcreator.superore.item.Hachearcheonique10Item;
import net.mcreator.superore.item.Hachearcheonique30Item;
import net.mcreator.superore.item.HachedeletoileItem;
import net.mcreator.superore.item.HachedenemesisItem;
import net.mcreator.superore.item.HachedobstilisseItem;
import net.mcreator.superore.item.HacheenbedrockItem;
import net.mcreator.superore.item.HacheenplatineItem;
import net.mcreator.superore.item.Houearcheo10Item;
import net.mcreator.superore.item.Houearcheonique20Item;
import net.mcreator.superore.item.HouedeletoileItem;
import net.mcreator.superore.item.HouedenemesisItem;
import net.mcreator.superore.item.HoueedobstilisseItem;
import net.mcreator.superore.item.HoueenbedrockItem;
import net.mcreator.superore.item.HoueenplatineItem;
import net.mcreator.superore.item.LingotdeplatineItem;
import net.mcreator.superore.item.LumiereItem;
import net.mcreator.superore.item.LumierepureItem;
import net.mcreator.superore.item.MagmatiqueItem;
import net.mcreator.superore.item.MetalarcheniqueItem;
import net.mcreator.superore.item.MetalshieldItem;
import net.mcreator.superore.item.ModeledefabricationarcheoniqueItem;
import net.mcreator.superore.item.ModeledefabricationquantiqueItem;
import net.mcreator.superore.item.ModeledeforgeincassableItem;
import net.mcreator.superore.item.ModeledeforgeinfernalItem;
import net.mcreator.superore.item.ModuledeletoileItem;
import net.mcreator.superore.item.MoleculeItem;
import net.mcreator.superore.item.NemesisItem;
import net.mcreator.superore.item.ObstilisseItem;
import net.mcreator.superore.item.ParticulederochemereItem;
import net.mcreator.superore.item.Pellearch20Item;
import net.mcreator.superore.item.Pellearcheo30Item;
import net.mcreator.superore.item.Pellearcheonique10Item;
import net.mcreator.superore.item.PelledeletoileItem;
import net.mcreator.superore.item.PelledenemesisItem;
import net.mcreator.superore.item.PelledobstilisseItem;
import net.mcreator.superore.item.PelleenbedrockItem;
import net.mcreator.superore.item.PelleenplatineItem;
import net.mcreator.superore.item.PierrearcheoniqueItem;
import net.mcreator.superore.item.Piochearch20Item;
import net.mcreator.superore.item.Piochearcheo30Item;
import net.mcreator.superore.item.Piochearcheonique10Item;
import net.mcreator.superore.item.PiochedeletoileItem;
import net.mcreator.superore.item.PiochedenemesisItem;
import net.mcreator.superore.item.PiochedobstilisseItem;
import net.mcreator.superore.item.PiocheenplatineItem;
import net.mcreator.superore.item.PiochenebedrockItem;
import net.mcreator.superore.item.PlasmaextremeItem;
import net.mcreator.superore.item.PlasmaquantiqueItem;
import net.mcreator.superore.item.PointdesingulariteItem;
import net.mcreator.superore.item.PoudrederochemereItem;
import net.mcreator.superore.item.RedstonequantiqueItem;
import net.mcreator.superore.item.RochearcheallumeeItem;
import net.mcreator.superore.item.TrounoireveilleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. Other code reads these fields to reach the items, for example
 * MINERAIDEPLATINE.get(), which works only after registration has bound the handle and fails
 * before that.
 */
public class SuperOreModItems {
	/**
	 * Every entry below goes into this one register under the namespace super_ore, so
	 * register("energie", ...) yields the id super_ore:energie. It must stay the first static
	 * field: Java runs static initializers top to bottom, and an entry declared above it would
	 * call registerItem on a null REGISTRY and fail class loading. The register creates nothing
	 * until it is attached to the mod event bus, and it rejects a name already used within it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("super_ore");
	/**
	 * Block item entries take their name from the block's holder, so this item's id path is
	 * exactly that of SuperOreModBlocks.MINERAIDEPLATINE. The holder must already exist when this
	 * line runs, and reading it loads SuperOreModBlocks first if that class has not been loaded
	 * yet.
	 */
	public static final DeferredItem<Item> MINERAIDEPLATINE = block(SuperOreModBlocks.MINERAIDEPLATINE);
	/**
	 * Standalone entries pass the lowercase id path and a constructor reference. The constructor
	 * receives a plain new Item.Properties, so any settings beyond the defaults have to be applied
	 * inside the item class, because this file passes none.
	 */
	public static final DeferredItem<Item> CRISTALDEPLATINE = register("cristaldeplatine", CristaldeplatineItem::new);
	public static final DeferredItem<Item> LINGOTDEPLATINE = register("lingotdeplatine", LingotdeplatineItem::new);
	public static final DeferredItem<Item> PIOCHEENPLATINE = register("piocheenplatine", PiocheenplatineItem::new);
	public static final DeferredItem<Item> EPEEENPLATINE = register("epeeenplatine", EpeeenplatineItem::new);
	public static final DeferredItem<Item> HACHEENPLATINE = register("hacheenplatine", HacheenplatineItem::new);
	public static final DeferredItem<Item> PELLEENPLATINE = register("pelleenplatine", PelleenplatineItem::new);
	public static final DeferredItem<Item> HOUEENPLATINE = register("houeenplatine", HoueenplatineItem::new);
	public static final DeferredItem<Item> BLOCDEPLATINE = block(SuperOreModBlocks.BLOCDEPLATINE);
	public static final DeferredItem<Item> MINERAIDEPLATINEDESABIMES = block(SuperOreModBlocks.MINERAIDEPLATINEDESABIMES);
	public static final DeferredItem<Item> MINERAIDEREDSTONEQUANTIQUE = block(SuperOreModBlocks.MINERAIDEREDSTONEQUANTIQUE);
	public static final DeferredItem<Item> REDSTONEQUANTIQUE = register("redstonequantique", RedstonequantiqueItem::new);
	public static final DeferredItem<Item> ENERGIE = register("energie", EnergieItem::new);
	public static final DeferredItem<Item> FRAGEMENTDOBSTIDIENNE = register("fragementdobstidienne", FragementdobstidienneItem::new);
	public static final DeferredItem<Item> OBSTILISSE = register("obstilisse", ObstilisseItem::new);
	public static final DeferredItem<Item> PIOCHEDOBSTILISSE = register("piochedobstilisse", PiochedobstilisseItem::new);
	public static final DeferredItem<Item> BATONRENFORCE = register("batonrenforce", BatonrenforceItem::new);
	/**
	 * The id string is written independently of the field and class names, and its spelling is
	 * what the game stores. Changing the string gives the item a different id, which data
	 * referring to the old id would no longer match.
	 */
	public static final DeferredItem<Item> EPEEDOBTILISSE = register("epeedobtilisse", EpeedobtilisseItem::new);
	public static final DeferredItem<Item> HACHEDOBSTILISSE = register("hachedobstilisse", HachedobstilisseItem::new);
	public static final DeferredItem<Item> PELLEDOBSTILISSE = register("pelledobstilisse", PelledobstilisseItem::new);
	public static final DeferredItem<Item> HOUEEDOBSTILISSE = register("houeedobstilisse", HoueedobstilisseItem::new);
	public static final DeferredItem<Item> METALSHIELD = register("metalshield", MetalshieldItem::new);
	/**
	 * Passing properties here replaces the default new Item.Properties(). fireResistant()
	 * therefore applies to this block item only, not to the block it places.
	 */
	public static final DeferredItem<Item> MINERAIDEMAGMATITE = block(SuperOreModBlocks.MINERAIDEMAGMATITE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> MAGMATIQUE = register("magmatique", MagmatiqueItem::new);
	public static final DeferredItem<Item> FRAGEMENTDENEMESIS = register("fragementdenemesis", FragementdenemesisItem::new);
	public static final DeferredItem<Item> NEMESIS = register("nemesis", NemesisItem::new);
	public static final DeferredItem<Item> EPEEDENEMESIS = register("epeedenemesis", EpeedenemesisItem::new);
	public static final DeferredItem<Item> MODELEDEFORGEINFERNAL = register("modeledeforgeinfernal", ModeledeforgeinfernalItem::new);
	public static final DeferredItem<Item> HACHEDENEMESIS = register("hachedenemesis", HachedenemesisItem::new);
	public static final DeferredItem<Item> PIOCHEDENEMESIS = register("piochedenemesis", PiochedenemesisItem::new);
	public static final DeferredItem<Item> PELLEDENEMESIS = register("pelledenemesis", PelledenemesisItem::new);
	public static final DeferredItem<Item> HOUEDENEMESIS = register("houedenemesis", HouedenemesisItem::new);
	/**
	 * Rarity.RARE sets the name colour shown for this block item; the block's own settings stay
	 * untouched.
	 */
	public static final DeferredItem<Item> BLOCDENEMESIS = block(SuperOreModBlocks.BLOCDENEMESIS, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> ROCHEMERE = block(SuperOreModBlocks.ROCHEMERE);
	/**
	 * Both settings are chained on the same Properties object, so this block item is uncommon and
	 * fire resistant at once.
	 */
	public static final DeferredItem<Item> FRAGEMENTDETOILE = block(SuperOreModBlocks.FRAGEMENTDETOILE, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> BAGUETTEMAGIQUE = register("baguettemagique", BaguettemagiqueItem::new);
	public static final DeferredItem<Item> BLOCDEREDSTONEQUANTIQUE = block(SuperOreModBlocks.BLOCDEREDSTONEQUANTIQUE);
	public static final DeferredItem<Item> MINERAIDEPIERREARCHEONIQUE = block(SuperOreModBlocks.MINERAIDEPIERREARCHEONIQUE);
	public static final DeferredItem<Item> PIERREARCHEONIQUE = register("pierrearcheonique", PierrearcheoniqueItem::new);
	public static final DeferredItem<Item> TABLEQUANTIQUE = block(SuperOreModBlocks.TABLEQUANTIQUE);
	public static final DeferredItem<Item> ROCHEARCHEALLUMEE = register("rochearcheallumee", RochearcheallumeeItem::new);
	public static final DeferredItem<Item> METALARCHENIQUE = register("metalarchenique", MetalarcheniqueItem::new);
	public static final DeferredItem<Item> BATONARCHE = register("batonarche", BatonarcheItem::new);
	public static final DeferredItem<Item> MODELEDEFABRICATIONQUANTIQUE = register("modeledefabricationquantique", ModeledefabricationquantiqueItem::new);
	public static final DeferredItem<Item> PLASMAQUANTIQUE = register("plasmaquantique", PlasmaquantiqueItem::new);
	public static final DeferredItem<Item> EPEEARCHEONIQUE = register("epeearcheonique", EpeearcheoniqueItem::new);
	/**
	 * Digits and underscores are valid in registry id paths, so the tier suffix appears in both
	 * the field name and the id, here as pellearcheonique_10.
	 */
	public static final DeferredItem<Item> PELLEARCHEONIQUE_10 = register("pellearcheonique_10", Pellearcheonique10Item::new);
	public static final DeferredItem<Item> PIOCHEARCHEONIQUE_10 = register("piochearcheonique_10", Piochearcheonique10Item::new);
	public static final DeferredItem<Item> HACHEARCHEONIQUE_10 = register("hachearcheonique_10", Hachearcheonique10Item::new);
	public static final DeferredItem<Item> HOUEARCHEO_10 = register("houearcheo_10", Houearcheo10Item::new);
	public static final DeferredItem<Item> LUMIERE = register("lumiere", LumiereItem::new);
	public static final DeferredItem<Item> EPEEARCH_20 = register("epeearch_20", Epeearch20Item::new);
	public static final DeferredItem<Item> PIOCHEARCH_20 = register("piochearch_20", Piochearch20Item::new);
	public static final DeferredItem<Item> AXEARCH_20 = register("axearch_20", Axearch20Item::new);
	public static final DeferredItem<Item> PELLEARCH_20 = register("pellearch_20", Pellearch20Item::new);
	public static final DeferredItem<Item> HOUEARCHEONIQUE_20 = register("houearcheonique_20", Houearcheonique20Item::new);
	public static final DeferredItem<Item> MODELEDEFABRICATIONARCHEONIQUE = register("modeledefabricationarcheonique", ModeledefabricationarcheoniqueItem::new);
	public static final DeferredItem<Item> EPEEARCHEO_30 = register("epeearcheo_30", Epeearcheo30Item::new);
	public static final DeferredItem<Item> PIOCHEARCHEO_30 = register("piochearcheo_30", Piochearcheo30Item::new);
	public static final DeferredItem<Item> HACHEARCHEONIQUE_30 = register("hachearcheonique_30", Hachearcheonique30Item::new);
	public static final DeferredItem<Item> PELLEARCHEO_30 = register("pellearcheo_30", Pellearcheo30Item::new);
	/**
	 * Block item with default properties, built the same way as MINERAIDEPLATINE.
	 */
	public static final DeferredItem<Item> COMPRESSEURQUANTIQUE = block(SuperOreModBlocks.COMPRESSEURQUANTIQUE);
	public static final DeferredItem<Item> LUMIEREPURE = register("lumierepure", LumierepureItem::new);
	public static final DeferredItem<Item> ETOILE = register("etoile", EtoileItem::new);
	public static final DeferredItem<Item> MODULEDELETOILE = register("moduledeletoile", ModuledeletoileItem::new);
	public static final DeferredItem<Item> EPEEDLETOILE = register("epeedletoile", EpeedletoileItem::new);
	public static final DeferredItem<Item> PIOCHEDELETOILE = register("piochedeletoile", PiochedeletoileItem::new);
	public static final DeferredItem<Item> HACHEDELETOILE = register("hachedeletoile", HachedeletoileItem::new);
	public static final DeferredItem<Item> PELLEDELETOILE = register("pelledeletoile", PelledeletoileItem::new);
	public static final DeferredItem<Item> HOUEDELETOILE = register("houedeletoile", HouedeletoileItem::new);
	public static final DeferredItem<Item> POUDREDEROCHEMERE = register("poudrederochemere", PoudrederochemereItem::new);
	public static final DeferredItem<Item> PLASMAEXTREME = register("plasmaextreme", PlasmaextremeItem::new);
	public static final DeferredItem<Item> PARTICULEDEROCHEMERE = register("particulederochemere", ParticulederochemereItem::new);
	public static final DeferredItem<Item> MOLECULE = register("molecule", MoleculeItem::new);
	public static final DeferredItem<Item> CATALYSEURQUANTIQUE = block(SuperOreModBlocks.CATALYSEURQUANTIQUE);
	public static final DeferredItem<Item> ATOME = register("atome", AtomeItem::new);
	public static final DeferredItem<Item> POINTDESINGULARITE = register("pointdesingularite", PointdesingulariteItem::new);
	public static final DeferredItem<Item> TROUNOIREVEILLE = register("trounoireveille", TrounoireveilleItem::new);
	public static final DeferredItem<Item> GRAFFEN = register("graffen", GraffenItem::new);
	public static final DeferredItem<Item> MODELEDEFORGEINCASSABLE = register("modeledeforgeincassable", ModeledeforgeincassableItem::new);
	public static final DeferredItem<Item> EPEEENBEDROCK = register("epeeenbedrock", EpeeenbedrockItem::new);
	public static final DeferredItem<Item> PIOCHENEBEDROCK = register("piochenebedrock", PiochenebedrockItem::new);
	public static final DeferredItem<Item> HACHEENBEDROCK = register("hacheenbedrock", HacheenbedrockItem::new);
	public static final DeferredItem<Item> PELLEENBEDROCK = register("pelleenbedrock", PelleenbedrockItem::new);
	public static final DeferredItem<Item> HOUEENBEDROCK = register("houeenbedrock", HoueenbedrockItem::new);
	/**
	 * New entries can go after this one, or anywhere after REGISTRY. Each new entry needs an id
	 * path not used by any other entry in this register, and that includes block items, because
	 * both kinds share the super_ore namespace.
	 */
	public static final DeferredItem<Item> EPEEDELASINGULARITE = register("epeedelasingularite", EpeedelasingulariteItem::new);

	/**
	 * Returns the typed handle at once. The supplier function is stored and only called later,
	 * when the registry event builds the item. It receives properties made by
	 * Item.Properties::new, so each standalone item gets its own fresh Properties instance rather
	 * than a shared one. The wildcard lets a constructor reference of any Item subclass fit, and
	 * every field above takes the result as DeferredItem<Item>.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// The name becomes the path under the register's namespace. A name containing characters
		// not allowed in an id path, such as uppercase letters or spaces, fails here when the
		// class loads.
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Overload for block items that need no extra settings. It creates one default Item.Properties
	 * per call and delegates to the two-argument form.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The new Properties object is created now, at class load, and handed on to be captured by
		// the two-argument form.
		return block(block, new Item.Properties());
	}

	/**
	 * Names the item using only the path of the block's id and drops the block's namespace. The
	 * item is then registered here under super_ore, so a block with the path compresseurquantique
	 * gets the item id super_ore:compresseurquantique.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the lambda so the block is looked up only when the item is
		// built, after blocks have been registered. Calling it at class load would fail because
		// the block holder is not yet bound. getId(), by contrast, is already known from the
		// holder's key. The properties supplier returns the caller's own object rather than a
		// copy, so settings added to it before registration also reach the item.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
