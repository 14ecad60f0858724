/*
 * Registers one sword item. Its tier is an anonymous IItemTier that returns fixed constants, and
 * its swing override passes the swinging entity to HolySwordOfHamoodEntitySwingsItemProcedure.
 */
package net.mcreator.amongdripandhamood.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.amongdripandhamood.AmongDripAndHamoodModElements;
import net.mcreator.amongdripandhamood.itemgroup.HamoodAndAmogusItemGroup;
import net.mcreator.amongdripandhamood.procedures.HolySwordOfHamoodEntitySwingsItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AmongDripAndHamoodModElements.ModElement.Tag
public class HolySwordOfHamoodItem extends AmongDripAndHamoodModElements.ModElement {
	@ObjectHolder("among_drip_and_hamood:holy_sword_of_hamood")
	public static final Item block = null;

	public HolySwordOfHamoodItem(AmongDripAndHamoodModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 22;
			}

			// RefinedHamoodSoulItem.block is read each time this method runs, not when the tier is
			// built, so the ingredient reflects whatever that field holds at that moment.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RefinedHamoodSoulItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(HamoodAndAmogusItemGroup.tab)) {
			@Override
			public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
				// The super result is computed first and returned unchanged, so the procedure runs
				// on every swing but cannot change the returned value.
				boolean retval = super.onEntitySwing(itemstack, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					// Only the entity key is supplied; the coordinates and world read above are
					// not passed on.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					HolySwordOfHamoodEntitySwingsItemProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("holy_sword_of_hamood"));
	}
}
