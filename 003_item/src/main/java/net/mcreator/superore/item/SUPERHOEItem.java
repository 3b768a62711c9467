/*
 * Registers one HoeItem backed by an anonymous IItemTier of constant values, passing 0 and -3f as
 * the numeric constructor arguments and placing it in ItemGroup.field_78040_i.
 */
package net.mcreator.superore.item;

import net.mcreator.superore.SuperOreModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperOreModElements.ModElement.Tag
public class SUPERHOEItem extends SuperOreModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "superhoe" under the super_ore namespace.
	 */
	@ObjectHolder("super_ore:superhoe")
	public static final Item item = null;
	public SUPERHOEItem(SuperOreModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The supplier builds a new tier and a new item each time it is called.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 108;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2.2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("superhoe"));
	}

}
