/*
 * Defines one block element. initElements queues a supplier for CustomBlock and a supplier for its
 * BlockItem, and CustomBlock's drop list override means the list it returns is never empty.
 */
package net.mcreator.amongdripandhamood.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.amongdripandhamood.AmongDripAndHamoodModElements;
import net.mcreator.amongdripandhamood.itemgroup.HamoodAndAmogusItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@AmongDripAndHamoodModElements.ModElement.Tag
public class HamoodLogBlock extends AmongDripAndHamoodModElements.ModElement {
	@ObjectHolder("among_drip_and_hamood:hamood_log")
	public static final Block block = null;

	public HamoodLogBlock(AmongDripAndHamoodModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads the static block field and its registry name only when get() is
		// called, so it must run after the block is registered and the holder field is filled; if
		// it runs earlier, block is null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HamoodAndAmogusItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(2f, 2f).func_235838_a_(s -> 0));
			setRegistryName("hamood_log");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot from the normal path is used whenever there is any; only an empty result falls
			// back to a single stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
