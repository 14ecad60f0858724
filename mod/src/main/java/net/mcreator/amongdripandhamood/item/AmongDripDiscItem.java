/*
 * Registers a single music disc item whose sound comes from the mod's shared sounds lookup.
 * initElements adds a supplier that builds a new MusicDiscItemCustom each time it is called.
 */
package net.mcreator.amongdripandhamood.item;

import net.mcreator.amongdripandhamood.AmongDripAndHamoodModElements;
import net.mcreator.amongdripandhamood.itemgroup.HamoodAndAmogusItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AmongDripAndHamoodModElements.ModElement.Tag
public class AmongDripDiscItem extends AmongDripAndHamoodModElements.ModElement {
	@ObjectHolder("among_drip_and_hamood:among_drip_disc")
	public static final Item block = null;
	public AmongDripDiscItem(AmongDripAndHamoodModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched when the disc is constructed, so the amongdripremix entry must
			// already be in AmongDripAndHamoodModElements.sounds by the time the supplier runs.
			super(0,
					AmongDripAndHamoodModElements.sounds.get(new ResourceLocation("among_drip_and_hamood:amongdripremix")),
					new Item.Properties().func_200916_a(HamoodAndAmogusItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("among_drip_disc");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
