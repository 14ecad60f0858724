/*
 * Registers soul_of_hamood, a plain item with no behaviour of its own, in
 * HamoodAndAmogusItemGroup.tab with Rarity.COMMON.
 */
package net.mcreator.amongdripandhamood.item;

import net.mcreator.amongdripandhamood.AmongDripAndHamoodModElements;
import net.mcreator.amongdripandhamood.itemgroup.HamoodAndAmogusItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@AmongDripAndHamoodModElements.ModElement.Tag
public class SoulOfHamoodItem extends AmongDripAndHamoodModElements.ModElement {
	@ObjectHolder("among_drip_and_hamood:soul_of_hamood")
	public static final Item block = null;

	public SoulOfHamoodItem(AmongDripAndHamoodModElements instance) {
		// Sort id 38 makes this element's initElements run after those with lower ids, such as
		// HamoodLogBlock (13).
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(HamoodAndAmogusItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("soul_of_hamood");
		}
	}
}
