// Stand-in of Minecraft, newest API (host of 002_superore).
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	/** The ids that tools give their damage and speed modifiers, so that they replace the player's base. */
	public static final Identifier BASE_ATTACK_DAMAGE_ID = Identifier.withDefaultNamespace("base_attack_damage");
	public static final Identifier BASE_ATTACK_SPEED_ID = Identifier.withDefaultNamespace("base_attack_speed");
	/** The item of each block, filled as block items are made. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final DataComponentMap components;
	private final boolean canCombineRepair;

	public Item(Item.Properties properties) {
		this.components = properties.components;
		this.canCombineRepair = properties.canCombineRepair;
	}

	@Override
	public Item asItem() {
		return this;
	}

	/** The item's default components. */
	public DataComponentMap components() {
		return components;
	}

	/** NeoForge's: whether two damaged ones merge into one in the crafting grid. */
	public boolean isCombineRepairable() {
		return canCombineRepair;
	}

	/** What stays in the crafting grid after a recipe used this item: nothing unless an item says so. */
	public ItemStackTemplate getCraftingRemainder(ItemInstance stack) {
		return null;
	}

	public static class Properties {
		private final DataComponentMap components = new DataComponentMap();
		private boolean canCombineRepair = true;

		public Properties rarity(Rarity rarity) {
			components.set(DataComponents.RARITY, rarity);
			return this;
		}

		public Properties fireResistant() {
			components.set(DataComponents.FIRE_RESISTANT, true);
			return this;
		}

		public Properties stacksTo(int size) {
			components.set(DataComponents.MAX_STACK_SIZE, size);
			return this;
		}

		public Properties food(FoodProperties food) {
			components.set(DataComponents.FOOD, food);
			return this;
		}

		public Properties attributes(ItemAttributeModifiers modifiers) {
			components.set(DataComponents.ATTRIBUTE_MODIFIERS, modifiers);
			return this;
		}

		public Properties setNoCombineRepair() {
			canCombineRepair = false;
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		/**
		 * A tool of the material: its durability, one to a stack, and in the main hand the given
		 * damage plus the material's bonus, and the given speed.
		 */
		Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			components.set(DataComponents.MAX_DAMAGE, material.durability());
			return stacksTo(1).attributes(ItemAttributeModifiers.builder()
					.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, attackDamage + material.attackDamageBonus(), AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND)
					.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, attackSpeed, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.build());
		}
	}
}
