/*
 * Adds a supplier for a single item registered as stone_mask, built with 1 and Rarity.RARE. Its
 * use handler runs the parent's logic first and then passes the player, the resulting stack and
 * the world to the stone-mask procedure. The parent's result is returned unchanged, so the
 * procedure never alters what the game sees as the outcome of the click.
 */
package net.mcreator.amongdripandhamood.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.amongdripandhamood.AmongDripAndHamoodModElements;
import net.mcreator.amongdripandhamood.itemgroup.HamoodAndAmogusItemGroup;
import net.mcreator.amongdripandhamood.procedures.StoneMaskRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AmongDripAndHamoodModElements.ModElement.Tag
public class StoneMaskItem extends AmongDripAndHamoodModElements.ModElement {
	@ObjectHolder("among_drip_and_hamood:stone_mask")
	public static final Item block = null;

	public StoneMaskItem(AmongDripAndHamoodModElements instance) {
		// Passes this element and the number 161 to the base element constructor.
		super(instance, 161);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(HamoodAndAmogusItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("stone_mask");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// The stack comes from the parent's result, not from the hand, so the procedure sees
			// whatever stack the parent returned.
			ItemStack itemstack = ar.func_188398_b();
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// The procedure looks up its inputs by the keys entity, itemstack and world;
				// renaming a key breaks that lookup.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("world", world);
				StoneMaskRightClickedInAirProcedure.executeProcedure($_dependencies);
			}
			// Returned as is, so the procedure cannot change the parent's result through this
			// method.
			return ar;
		}
	}
}
