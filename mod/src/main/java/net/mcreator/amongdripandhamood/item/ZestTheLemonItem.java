/*
 * Adds a supplier that builds a plain item registered as zest_the_lemon, placed in the mod's item
 * group with 64 and Rarity.COMMON and no behaviour of its own. Forge injects the registered
 * instance into the field named block.
 */
package net.mcreator.amongdripandhamood.item;

import net.mcreator.amongdripandhamood.AmongDripAndHamoodModElements;
import net.mcreator.amongdripandhamood.itemgroup.HamoodAndAmogusItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@AmongDripAndHamoodModElements.ModElement.Tag
public class ZestTheLemonItem extends AmongDripAndHamoodModElements.ModElement {
	@ObjectHolder("among_drip_and_hamood:zest_the_lemon")
	public static final Item block = null;

	public ZestTheLemonItem(AmongDripAndHamoodModElements instance) {
		// Passes this element and the number 11 to the base element constructor.
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(HamoodAndAmogusItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("zest_the_lemon");
		}
	}
}
