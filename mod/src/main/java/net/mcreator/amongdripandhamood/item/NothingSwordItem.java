/*
 * Declares a single sword item, registered as nothing_sword with an anonymous tier whose repair
 * ingredient is the nothing ingot. The registered item is then reachable through a static holder
 * that Forge fills in after registration.
 */
package net.mcreator.amongdripandhamood.item;

import net.mcreator.amongdripandhamood.AmongDripAndHamoodModElements;
import net.mcreator.amongdripandhamood.itemgroup.HamoodAndAmogusItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AmongDripAndHamoodModElements.ModElement.Tag
public class NothingSwordItem extends AmongDripAndHamoodModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item whose id matches this string, so read it
	 * only after registration.
	 */
	@ObjectHolder("among_drip_and_hamood:nothing_sword")
	public static final Item block = null;

	public NothingSwordItem(AmongDripAndHamoodModElements instance) {
		super(instance, 229);
	}

	@Override
	public void initElements() {
		// Added as a supplier, so the sword is built when the items list is consumed. Its registry
		// name must match the holder id above.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 0;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads the ingot holder on each call, after registration has filled it, rather
				// than once at construction.
				return Ingredient.func_193369_a(new ItemStack(NothingIngotItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(HamoodAndAmogusItemGroup.tab)) {
		}.setRegistryName("nothing_sword"));
	}
}
