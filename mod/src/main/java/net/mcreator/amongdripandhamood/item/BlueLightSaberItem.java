/*
 * Registers a sword item named "blue_light_saber" in the mod's tab. It is built from an anonymous
 * tier whose getters all return constants and whose ingredient is Ingredient.field_193370_a, so no
 * tier method reads any state. The SwordItem constructor receives the extra values 3 and -2.4f. An
 * anonymous subclass overrides a client-only method to return true for every stack.
 */
package net.mcreator.amongdripandhamood.item;

import net.mcreator.amongdripandhamood.AmongDripAndHamoodModElements;
import net.mcreator.amongdripandhamood.itemgroup.HamoodAndAmogusItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AmongDripAndHamoodModElements.ModElement.Tag
public class BlueLightSaberItem extends AmongDripAndHamoodModElements.ModElement {
	@ObjectHolder("among_drip_and_hamood:blue_light_saber")
	public static final Item block = null;

	public BlueLightSaberItem(AmongDripAndHamoodModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 0;
					}

					public float func_200928_b() {
						return 0f;
					}

					public float func_200929_c() {
						// This is the only nonzero tier number; every other numeric getter returns
						// 0.
						return 6f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 0;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(HamoodAndAmogusItemGroup.tab)) {
					// OnlyIn(CLIENT) removes this override from the dedicated server, so nothing
					// on that side can rely on it.
					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("blue_light_saber"));
	}
}
