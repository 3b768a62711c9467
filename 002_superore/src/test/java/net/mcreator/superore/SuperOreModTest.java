/*
 * Loads the compiled mod once through NeoForgeLauncher and checks the NeoForge registration: block
 * and item counts, which vanilla creative tabs receive which items and in what order, and the
 * components the items carry. Most checks read data components such as rarity, fire resistance,
 * food, durability and attribute modifiers, not item classes. mainHand sums every main-hand
 * modifier per attribute, so a single map compares an item's total damage, speed and extras. items
 * resolves registry holders in order for direct comparison with a tab's list.
 */
package net.mcreator.superore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.superore.init.SuperOreModBlocks;
import net.mcreator.superore.init.SuperOreModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.fml.loading.NeoForgeLauncher;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * The mod as the NeoForge launcher loads it.
 */
class SuperOreModTest {
	static NeoForgeLauncher launcher;

	@BeforeAll
	static void load() throws Exception {
		launcher = NeoForgeLauncher.load(Path.of("target/classes"));
	}

	@Test
	void startRegistersBlocksItemsAndTabRegister() {
		assertInstanceOf(SuperOreMod.class, launcher.mod);
		assertEquals(13, BuiltInRegistries.BLOCK.entrySet().size());
		// Both counts are exact, so any new block or item means raising them.
		assertEquals(86, BuiltInRegistries.ITEM.entrySet().size());
		assertSame(SuperOreModItems.MINERAIDEMAGMATITE.get(), SuperOreModBlocks.MINERAIDEMAGMATITE.get().asItem());
		// Fire resistance is read as a data component on the item, not from its class.
		assertEquals(true, SuperOreModItems.MINERAIDEMAGMATITE.get().components().get(DataComponents.FIRE_RESISTANT));
	}

	@Test
	void vanillaTabsReceiveTheirEntriesInOrder() {
		// Tabs are keyed by path alone, so two tabs with the same path in different namespaces
		// would make toMap throw on the duplicate key.
		Map<String, Integer> sizes = launcher.tabContents.entrySet().stream().collect(Collectors.toMap(entry -> entry.getKey().identifier().getPath(), entry -> entry.getValue().size()));
		// An exact map, so a tab gaining or losing one entry, or a further tab receiving items,
		// fails here.
		assertEquals(Map.of("building_blocks", 5, "natural_blocks", 7, "redstone_blocks", 4, "tools_and_utilities", 24, "combat", 18, "food_and_drinks", 1, "ingredients", 29), sizes);
		List<Item> combat = launcher.tabContents.get(CreativeModeTabs.COMBAT);
		assertSame(SuperOreModItems.EPEEENPLATINE.get(), combat.get(0));
		// Index 17 is the last of the 18 combat entries.
		assertSame(SuperOreModItems.EPEEDELASINGULARITE.get(), combat.get(17));
		assertEquals(items(SuperOreModItems.MINERAIDEPLATINE, SuperOreModItems.MINERAIDEPLATINEDESABIMES, SuperOreModItems.MINERAIDEREDSTONEQUANTIQUE,
				SuperOreModItems.MINERAIDEMAGMATITE, SuperOreModItems.ROCHEMERE, SuperOreModItems.FRAGEMENTDETOILE, SuperOreModItems.MINERAIDEPIERREARCHEONIQUE),
				launcher.tabContents.get(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(items(SuperOreModItems.LUMIERE), launcher.tabContents.get(CreativeModeTabs.FOOD_AND_DRINKS));
	}

	@Test
	void toolsTakeTheirMaterialDamageSpeedAndExtras() {
		Item epee = SuperOreModItems.EPEEDENEMESIS.get();
		// Summed main-hand amounts: 24 damage and -2.5 speed, with knockback 0.03 and burning time
		// 4 as extra modifiers.
		assertEquals(Map.of(Attributes.ATTACK_DAMAGE, 24.0, Attributes.ATTACK_SPEED, -2.5, Attributes.ATTACK_KNOCKBACK, 0.03, Attributes.BURNING_TIME, 4.0), mainHand(epee));
		assertEquals(Rarity.RARE, epee.components().get(DataComponents.RARITY));
		assertEquals(true, epee.components().get(DataComponents.FIRE_RESISTANT));
		Item pioche = SuperOreModItems.PIOCHEENPLATINE.get();
		assertEquals(770, pioche.components().get(DataComponents.MAX_DAMAGE));
		// The speed is compared with (double) -3.1f because it is stored as a float, and -3.1 as a
		// double would not be equal.
		assertEquals(Map.of(Attributes.ATTACK_DAMAGE, 3.0, Attributes.ATTACK_SPEED, (double) -3.1f), mainHand(pioche));
		// A plain tool carries no rarity or fire-resistance component at all, not merely a default
		// value.
		assertNull(pioche.components().get(DataComponents.RARITY));
		assertNull(pioche.components().get(DataComponents.FIRE_RESISTANT));
		Item hache = SuperOreModItems.HACHEENPLATINE.get();
		assertEquals(Map.of(Attributes.ATTACK_DAMAGE, 7.5, Attributes.ATTACK_SPEED, (double) -3.2f), mainHand(hache));
		Item piocheNemesis = SuperOreModItems.PIOCHEDENEMESIS.get();
		assertEquals(2900, piocheNemesis.components().get(DataComponents.MAX_DAMAGE));
		assertEquals(Rarity.RARE, piocheNemesis.components().get(DataComponents.RARITY));
		assertEquals(true, piocheNemesis.components().get(DataComponents.FIRE_RESISTANT));
	}

	@Test
	void subscriberToolsKeepDamageAndSpeedBesideKnockback() {
		// Here the speeds are plain doubles, unlike the float casts above, so these items must
		// store them without a float round trip.
		assertEquals(Map.of(Attributes.ATTACK_DAMAGE, 28.0, Attributes.ATTACK_SPEED, -3.1, Attributes.ATTACK_KNOCKBACK, 0.03), mainHand(SuperOreModItems.HACHEDENEMESIS.get()));
		assertEquals(Map.of(Attributes.ATTACK_DAMAGE, 21.0, Attributes.ATTACK_SPEED, -2.8, Attributes.ATTACK_KNOCKBACK, 1.0), mainHand(SuperOreModItems.HACHEDELETOILE.get()));
		assertEquals(Map.of(Attributes.ATTACK_DAMAGE, 17.2, Attributes.ATTACK_SPEED, -2.3, Attributes.ATTACK_KNOCKBACK, 1.0), mainHand(SuperOreModItems.PELLEDELETOILE.get()));
	}

	@Test
	void foodCraftingRemainderAndStarModule() {
		Item lumiere = SuperOreModItems.LUMIERE.get();
		assertEquals(70, lumiere.components().get(DataComponents.FOOD).nutrition());
		assertEquals(630f, lumiere.components().get(DataComponents.FOOD).saturation());
		Item bedrock = SuperOreModItems.EPEEENBEDROCK.get();
		// The bedrock sword comes back as its own crafting remainder and cannot be combined for
		// repair.
		assertEquals(new ItemStackTemplate(bedrock), bedrock.getCraftingRemainder(new ItemStackTemplate(bedrock)));
		assertFalse(bedrock.isCombineRepairable());
		Item platine = SuperOreModItems.EPEEENPLATINE.get();
		// An item with no remainder gives null, not an empty template.
		assertNull(platine.getCraftingRemainder(new ItemStackTemplate(platine)));
		assertTrue(platine.isCombineRepairable());
		Item module = SuperOreModItems.MODULEDELETOILE.get();
		// The module's only main-hand modifier is movement speed 1.0, and it stacks to one.
		assertEquals(Map.of(Attributes.MOVEMENT_SPEED, 1.0), mainHand(module));
		assertEquals(1, module.components().get(DataComponents.MAX_STACK_SIZE));
	}

	private static Map<Attribute, Double> mainHand(Item item) {
		Map<Attribute, Double> amounts = new HashMap<>();
		// Modifiers for other slots are skipped, and main-hand amounts for the same attribute are
		// added with Double::sum, so 10 and 4 read as 14.
		for (ItemAttributeModifiers.Entry entry : item.components().get(DataComponents.ATTRIBUTE_MODIFIERS).modifiers())
			if (entry.slot() == EquipmentSlotGroup.MAINHAND)
				amounts.merge(entry.attribute(), entry.modifier().amount(), Double::sum);
		return amounts;
	}

	@SafeVarargs
	private static List<Item> items(DeferredHolder<Item, Item>... holders) {
		// Resolves each holder with get() in argument order, giving a list comparable to a tab's
		// contents.
		return List.of(holders).stream().map(DeferredHolder::get).toList();
	}
}
