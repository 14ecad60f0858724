/*
 * Registers one food item named bagel through a supplier added in initElements. Its food values
 * are set by a Food.Builder chained onto the item properties.
 */
package net.mcreator.amongdripandhamood.item;

import net.mcreator.amongdripandhamood.AmongDripAndHamoodModElements;
import net.mcreator.amongdripandhamood.itemgroup.HamoodAndAmogusItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@AmongDripAndHamoodModElements.ModElement.Tag
public class BagelItem extends AmongDripAndHamoodModElements.ModElement {
	@ObjectHolder("among_drip_and_hamood:bagel")
	public static final Item block = null;
	public BagelItem(AmongDripAndHamoodModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(HamoodAndAmogusItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(1f).func_221453_d()));
			// The registry name is set inside the constructor, so every instance the supplier
			// creates carries the id bagel.
			setRegistryName("bagel");
		}

		/**
		 * Reports UseAction.EAT for every stack, whatever its count or data.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
