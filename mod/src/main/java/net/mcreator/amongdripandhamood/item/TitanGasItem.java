/*
 * Registers titan_gas, a plain item in HamoodAndAmogusItemGroup.tab; the item class adds nothing
 * beyond its properties and registry name.
 */
package net.mcreator.amongdripandhamood.item;

import net.mcreator.amongdripandhamood.AmongDripAndHamoodModElements;
import net.mcreator.amongdripandhamood.itemgroup.HamoodAndAmogusItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@AmongDripAndHamoodModElements.ModElement.Tag
public class TitanGasItem extends AmongDripAndHamoodModElements.ModElement {
	@ObjectHolder("among_drip_and_hamood:titan_gas")
	public static final Item block = null;

	public TitanGasItem(AmongDripAndHamoodModElements instance) {
		// Sort id 194 is the highest among the elements here, so this initElements runs after all
		// of theirs.
		super(instance, 194);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(HamoodAndAmogusItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("titan_gas");
		}
	}
}
