/*
 * Loads the 1.16.5 build once through Launcher1165 and checks the element-based registration run
 * by SuperOreMod and SuperOreModElements. It covers the registered item ids in order, the static
 * item fields that must point at the registered instances, and the armor, tool and multitool
 * values. All tests share the scan. item() looks an item up by path under super_ore, and
 * assertTool bundles the checks the non-sword tools share.
 */
package net.mcreator.superore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.superore.item.SUPERCHESPLATEItem;
import net.mcreator.superore.item.SUPERHOEItem;
import net.mcreator.superore.item.SUPERMULTITOOLItem;
import net.mcreator.superore.item.SUPERSHOVELItem;
import net.mcreator.superore.item.SUPETAXEItem;
import net.mcreator.superore.item.SuperatompicaxeItem;
import net.mcreator.superore.item.SuperswordItem;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.Launcher1165;
import net.minecraftforge.fml.loading.ModClassScan;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod as the 1.16.5 launcher loads it.
 */
class SuperOreModTest {
	static ModClassScan scan;

	@BeforeAll
	static void load() throws Exception {
		scan = Launcher1165.load(Path.of("target/classes"));
	}

	@Test
	void startRegistersEveryElementsItemsAndFillsObjectHolders() {
		assertInstanceOf(SuperOreMod.class, scan.mod);
		List<String> ids = ForgeRegistries.ITEMS.getEntries().stream().map(entry -> entry.getKey().toString()).toList();
		// The order mirrors the order in which the items were supplied, which SuperOreModElements
		// fixes by sortid, so a changed sortid reorders these ids.
		assertEquals(List.of("super_ore:supersword", "super_ore:superatompicaxe", "super_ore:supershovel", "super_ore:supetaxe", "super_ore:superhoe",
				"super_ore:supermultitool", "super_ore:superchesplate_helmet", "super_ore:superchesplate_chestplate", "super_ore:superchesplate_leggings",
				"super_ore:superchesplate_boots"), ids);
		// Each static field must hold the very registered instance, not a second item built with
		// the same id.
		assertSame(item("supersword"), SuperswordItem.item);
		assertSame(item("superatompicaxe"), SuperatompicaxeItem.item);
		assertSame(item("supershovel"), SUPERSHOVELItem.item);
		assertSame(item("supetaxe"), SUPETAXEItem.item);
		assertSame(item("superhoe"), SUPERHOEItem.item);
		assertSame(item("supermultitool"), SUPERMULTITOOLItem.item);
		assertSame(item("superchesplate_helmet"), SUPERCHESPLATEItem.helmet);
		assertSame(item("superchesplate_chestplate"), SUPERCHESPLATEItem.body);
		assertSame(item("superchesplate_leggings"), SUPERCHESPLATEItem.legs);
		assertSame(item("superchesplate_boots"), SUPERCHESPLATEItem.boots);
	}

	@Test
	void armorSetTakesPerSlotValuesFromItsMaterial() {
		// Durability runs from 275 to 400 across the pieces, while defense is 7 for every piece
		// except the helmet's 10.
		Map<Item, int[]> durabilityAndDefense = Map.of(SUPERCHESPLATEItem.boots, new int[] { 325, 7 }, SUPERCHESPLATEItem.legs, new int[] { 375, 7 },
				SUPERCHESPLATEItem.body, new int[] { 400, 7 }, SUPERCHESPLATEItem.helmet, new int[] { 275, 10 });
		durabilityAndDefense.forEach((item, expected) -> {
			assertEquals(expected[0], item.getMaxDamage());
			assertEquals(expected[1], ((ArmorItem) item).getDefense());
		});
		ArmorItem helmet = (ArmorItem) SUPERCHESPLATEItem.helmet;
		assertEquals(EquipmentSlotType.HEAD, helmet.getEquipmentSlot());
		assertEquals(9, helmet.func_77619_b());
		assertNotNull(helmet.getArmorMaterial().func_200899_b());
		// The equip sound must be the registry's banjo note block sound, so that id has to
		// resolve.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.banjo")), helmet.getArmorMaterial().func_200899_b());
		assertEquals(0f, helmet.getArmorMaterial().func_200901_e());
		assertEquals(2f, helmet.getArmorMaterial().func_230304_f_());
		assertEquals(ItemGroup.field_78037_j, helmet.getGroup());
		// The leggings use layer_2 and the helmet layer_1, both under super_ore's
		// textures/models/armor.
		assertEquals("super_ore:textures/models/armor/diamond__layer_2.png", SUPERCHESPLATEItem.legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		assertEquals("super_ore:textures/models/armor/diamond__layer_1.png", SUPERCHESPLATEItem.helmet.getArmorTexture(null, null, EquipmentSlotType.HEAD, null));
	}

	@Test
	void toolsHitForOwnDamagePlusTierBonusInTheirGroups() {
		SwordItem sword = (SwordItem) SuperswordItem.item;
		// Sword damage is its own 3 plus its tier's 4, giving 7.
		assertEquals(3 + 4f, sword.getAttackDamage());
		assertEquals(100, sword.getMaxDamage());
		assertEquals(ItemGroup.field_78037_j, sword.getGroup());
		// Each expected damage is the item's own value plus its tier's, so the pickaxe expects 1 +
		// 2 = 3 with 107 uses.
		assertTool(PickaxeItem.class, SuperatompicaxeItem.item, 1 + 2f, 107);
		assertTool(AxeItem.class, SUPETAXEItem.item, 1 + 2.8f, 106);
		assertTool(ShovelItem.class, SUPERSHOVELItem.item, 1 + 2f, 106);
		// The hoe's own damage is 0, so its 2.2 comes wholly from the tier.
		assertTool(HoeItem.class, SUPERHOEItem.item, 0 + 2.2f, 108);
	}

	@Test
	void multitoolModifiersOnlyInMainHand() {
		Item tool = SUPERMULTITOOLItem.item;
		Multimap<Attribute, AttributeModifier> mainHand = tool.func_111205_h(EquipmentSlotType.MAINHAND);
		// Only the first modifier per attribute is read below, so this size of 2 guards against
		// extra ones hiding behind it.
		assertEquals(2, mainHand.size());
		assertEquals(2.0, mainHand.get(Attributes.field_233823_f_).iterator().next().amount());
		assertEquals(-3.0, mainHand.get(Attributes.field_233825_h_).iterator().next().amount());
		// The off hand gets no modifiers at all.
		assertTrue(tool.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void multitoolHarvestsUpToLevelOneAtSpeedFour() {
		Item tool = SUPERMULTITOOLItem.item;
		// The stub state with 1 passes and the one with 2 fails, matching a harvest level of 1.
		assertTrue(tool.func_150897_b(new BlockState(1)));
		assertFalse(tool.func_150897_b(new BlockState(2)));
		// Speed stays 4 even for a state above the tool's level.
		assertEquals(4f, tool.func_150893_a(new ItemStack(tool), new BlockState(3)));
	}

	@Test
	void multitoolWearsOnePerHitAndBlockAndBreaksAtTheHundredth() {
		Item tool = SUPERMULTITOOLItem.item;
		ItemStack stack = new ItemStack(tool);
		LivingEntity holder = new LivingEntity();
		// Mining one block costs one point of damage and returns true.
		assertTrue(tool.func_179218_a(stack, null, new BlockState(0), null, holder));
		assertEquals(1, stack.getDamage());
		// Hits 2 through 99 add 98 more, so damage reaches 99 while the tool is still whole.
		for (int hit = 2; hit < 100; hit++)
			assertTrue(tool.func_77644_a(stack, new LivingEntity(), holder));
		assertEquals(99, stack.getDamage());
		assertTrue(holder.brokenItems.isEmpty());
		// The hundredth hit breaks it: the holder records a main-hand break and the stack shrinks
		// to 0.
		tool.func_77644_a(stack, new LivingEntity(), holder);
		assertEquals(List.of(EquipmentSlotType.MAINHAND), holder.brokenItems);
		assertEquals(0, stack.getCount());
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("super_ore", path));
	}

	private static void assertTool(Class<? extends ToolItem> type, Item item, float damage, int durability) {
		// All four non-sword tools are checked as ToolItem and expected in field_78040_i, while
		// the sword and helmet sit in field_78037_j.
		assertInstanceOf(type, item);
		assertEquals(damage, ((ToolItem) item).getAttackDamage());
		assertEquals(durability, item.getMaxDamage());
		assertEquals(ItemGroup.field_78040_i, item.getGroup());
	}
}
