/*
 * Registers the "doughnut" food item, which also serves as the dough_glock's ammunition, its
 * projectile's image and the stack that projectile gives back. DoughnutFoodEatenProcedure runs
 * whenever one is finished. Food values are 4 and 0.3f, plus the flag set by func_221453_d. Stacks
 * hold up to 64 and rarity is COMMON.
 */
package net.mcreator.amongdripandhamood.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.amongdripandhamood.AmongDripAndHamoodModElements;
import net.mcreator.amongdripandhamood.itemgroup.HamoodAndAmogusItemGroup;
import net.mcreator.amongdripandhamood.procedures.DoughnutFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AmongDripAndHamoodModElements.ModElement.Tag
public class DoughnutItem extends AmongDripAndHamoodModElements.ModElement {
	@ObjectHolder("among_drip_and_hamood:doughnut")
	public static final Item block = null;

	public DoughnutItem(AmongDripAndHamoodModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(HamoodAndAmogusItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("doughnut");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The inherited finish logic runs first and its stack is returned, so the procedure
			// only adds effects afterwards. Only the eater goes into the map, not the stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			DoughnutFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
