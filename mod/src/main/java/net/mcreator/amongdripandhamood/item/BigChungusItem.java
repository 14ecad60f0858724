/*
 * Defines a stackable epic-rarity food item placed in the mod's item group. initElements queues a
 * factory that builds FoodItemCustom, and Forge injects the registered instance into the
 * ObjectHolder field under the matching registry id.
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
public class BigChungusItem extends AmongDripAndHamoodModElements.ModElement {
	@ObjectHolder("among_drip_and_hamood:big_chungus")
	public static final Item block = null;

	public BigChungusItem(AmongDripAndHamoodModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than an instance, so no item is built here.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(HamoodAndAmogusItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(200).func_221454_a(50f).func_221453_d()));
			// Must match the path in the ObjectHolder id above, or the static field is never
			// filled.
			setRegistryName("big_chungus");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
