/*
 * Registers one axe item whose tool tier is an anonymous implementation with fixed values and a
 * repair ingredient taken from RefinedHamoodSoulItem.block. The static holder stays null until
 * Forge injects the item registered as hamood_soul_axe.
 */
package net.mcreator.amongdripandhamood.item;

import net.mcreator.amongdripandhamood.AmongDripAndHamoodModElements;
import net.mcreator.amongdripandhamood.itemgroup.HamoodAndAmogusItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AmongDripAndHamoodModElements.ModElement.Tag
public class HamoodSoulAxeItem extends AmongDripAndHamoodModElements.ModElement {
	@ObjectHolder("among_drip_and_hamood:hamood_soul_axe")
	public static final Item block = null;
	public HamoodSoulAxeItem(AmongDripAndHamoodModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// The axe and its tier are built only when the supplier runs, and
		// RefinedHamoodSoulItem.block is read only when the ingredient method is called, after the
		// holders have been filled.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RefinedHamoodSoulItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(HamoodAndAmogusItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("hamood_soul_axe"));
	}
}
