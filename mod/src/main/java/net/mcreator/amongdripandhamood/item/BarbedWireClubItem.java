/*
 * Registers a sword whose tier is an anonymous IItemTier with fixed values, and whose hit handler
 * forwards the struck entity to BarbedWireClubLivingEntityIsHitWithToolProcedure. initElements
 * adds a supplier, so the SwordItem and its tier are built only when that supplier is called. On
 * each hit, the overridden method runs the superclass behaviour first, then passes a dependency
 * map to the procedure, and finally returns the superclass result.
 */
package net.mcreator.amongdripandhamood.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.amongdripandhamood.AmongDripAndHamoodModElements;
import net.mcreator.amongdripandhamood.itemgroup.HamoodAndAmogusItemGroup;
import net.mcreator.amongdripandhamood.procedures.BarbedWireClubLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AmongDripAndHamoodModElements.ModElement.Tag
public class BarbedWireClubItem extends AmongDripAndHamoodModElements.ModElement {
	@ObjectHolder("among_drip_and_hamood:barbed_wire_club")
	public static final Item block = null;
	public BarbedWireClubItem(AmongDripAndHamoodModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 0f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// Builds the ingredient from a single ItemStack with a count of one,
						// holding the block in Blocks.field_196617_K.
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_196617_K, (int) (1)));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(HamoodAndAmogusItemGroup.tab)) {
					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// The superclass call runs before the procedure and its result is kept, so
						// nothing the procedure does changes what this method returns.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						World world = entity.field_70170_p;
						{
							// The procedure reads its inputs from a string-keyed map, and only the
							// key entity is filled here, so any other key it looks up is absent.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							BarbedWireClubLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}
				}.setRegistryName("barbed_wire_club"));
	}
}
