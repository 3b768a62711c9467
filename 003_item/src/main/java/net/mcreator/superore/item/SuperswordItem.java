/*
 * Registers one SwordItem on an anonymous IItemTier of fixed values, passing 3 and -3f to the
 * constructor. It is placed in ItemGroup.field_78037_j, the group the armor pieces use rather than
 * the tools' group.
 */
package net.mcreator.superore.item;

import net.mcreator.superore.SuperOreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperOreModElements.ModElement.Tag
public class SuperswordItem extends SuperOreModElements.ModElement {
	/**
	 * Null until Forge injects "super_ore:supersword".
	 */
	@ObjectHolder("super_ore:supersword")
	public static final Item item = null;
	public SuperswordItem(SuperOreModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				// Returns 5 here, where every other tier in these files returns 2.
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("supersword"));
	}

}
