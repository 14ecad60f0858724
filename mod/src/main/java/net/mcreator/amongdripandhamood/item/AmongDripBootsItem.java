/*
 * Registers one armor item for the foot slot, built on an anonymous armor material whose per-slot
 * values come from fixed four-entry arrays indexed by the slot's func_188454_b() result.
 * initElements creates that material and adds a supplier to elements.items, so the ArmorItem
 * itself is constructed only when the supplier is called. Forge's ObjectHolder injection fills the
 * static Item fields from the listed registry ids, and they stay null until then.
 */
package net.mcreator.amongdripandhamood.item;

import net.mcreator.amongdripandhamood.AmongDripAndHamoodModElements;
import net.mcreator.amongdripandhamood.itemgroup.HamoodAndAmogusItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AmongDripAndHamoodModElements.ModElement.Tag
public class AmongDripBootsItem extends AmongDripAndHamoodModElements.ModElement {
	@ObjectHolder("among_drip_and_hamood:among_drip_boots_helmet")
	public static final Item helmet = null;
	@ObjectHolder("among_drip_and_hamood:among_drip_boots_chestplate")
	public static final Item body = null;
	@ObjectHolder("among_drip_and_hamood:among_drip_boots_leggings")
	public static final Item legs = null;
	@ObjectHolder("among_drip_and_hamood:among_drip_boots_boots")
	public static final Item boots = null;
	public AmongDripBootsItem(AmongDripAndHamoodModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's entry and multiplies it by 25, so index 2 gives 16 * 25 =
				// 400; an index outside 0 to 3 would make the array access throw.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above but without scaling, so index 2 yields 6.
				return new int[] { 3, 5, 6, 2 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 15;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("among_drip_and_hamood:amogus"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "among_drip_boots";
			}

			@Override
			public float func_200901_e() {
				return 3f;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// The lambda captures armormaterial, so every ArmorItem the supplier builds shares that
		// one material instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HamoodAndAmogusItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS selects layer 2, and this item is registered for FEET, so the path
				// resolves to amogusboots_layer_1.png.
				return "among_drip_and_hamood:textures/models/armor/" + "amogusboots" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("among_drip_boots_boots"));
	}
}
