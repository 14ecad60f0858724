/*
 * Registers the ultra_instinct item with Rarity.EPIC. Its func_77663_a override first runs the
 * default behaviour, then passes the entity, its coordinates and the world to
 * UltraInstinctItemInInventoryTickProcedure.
 */
package net.mcreator.amongdripandhamood.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.amongdripandhamood.AmongDripAndHamoodModElements;
import net.mcreator.amongdripandhamood.itemgroup.HamoodAndAmogusItemGroup;
import net.mcreator.amongdripandhamood.procedures.UltraInstinctItemInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AmongDripAndHamoodModElements.ModElement.Tag
public class UltraInstinctItem extends AmongDripAndHamoodModElements.ModElement {
	@ObjectHolder("among_drip_and_hamood:ultra_instinct")
	public static final Item block = null;

	public UltraInstinctItem(AmongDripAndHamoodModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(HamoodAndAmogusItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.EPIC));
			setRegistryName("ultra_instinct");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			// The coordinates come from the entity itself; slot and selected are not forwarded, so
			// the procedure cannot tell which slot holds the item.
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// A fresh map is built on each call; x, y, z and world are the key names that
				// procedures such as BigChungusUltraInstinctOnInitialEntitySpawnProcedure read.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				UltraInstinctItemInInventoryTickProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
