/*
 * Defines one armor material and registers four armor pieces (head, chest, legs, feet) that all
 * share it. Each piece is built lazily by a supplier added to elements.items. The static holder
 * fields start as null, and Forge's ObjectHolder injection fills them once items with the matching
 * registry names are registered, so other code should read them only after registration. Every
 * piece picks its texture the same way: the legs slot uses layer 2, and every other slot uses
 * layer 1.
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
public class HamoodSoulArmourArmorItem extends AmongDripAndHamoodModElements.ModElement {
	/**
	 * Each holder path is the mod namespace plus a registry name set in initElements. A name that
	 * does not match leaves the field null.
	 */
	@ObjectHolder("among_drip_and_hamood:hamood_soul_armour_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("among_drip_and_hamood:hamood_soul_armour_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("among_drip_and_hamood:hamood_soul_armour_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("among_drip_and_hamood:hamood_soul_armour_armor_boots")
	public static final Item boots = null;
	public HamoodSoulArmourArmorItem(AmongDripAndHamoodModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value, which is then multiplied by 37. Index 0
				// gives 13 * 37 = 481, and index 3 gives 11 * 37 = 407. The array has four
				// entries, so the index must be between 0 and 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are equal, so every slot gets 7.
				return new int[]{7, 7, 7, 7}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 22;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the sound registry on every call rather than
				// stored.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("among_drip_and_hamood:hamoodhabibi"));
			}

			@Override
			public Ingredient func_200898_c() {
				// SoulOfHamoodItem.block is read when this method runs, not when the material is
				// created, so its holder has been filled by then once registration is done.
				return Ingredient.func_193369_a(new ItemStack(SoulOfHamoodItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "hamood_soul_armour_armor";
			}

			@Override
			public float func_200901_e() {
				return 3;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// The lambda delays building the item until the supplier is called. All four pieces
		// capture this same material instance.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HamoodAndAmogusItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only the LEGS slot maps to layer_2, so this helmet, drawn in its own
						// head slot, resolves to hamoodsoularmour_layer_1.png.
						return "among_drip_and_hamood:textures/models/armor/hamoodsoularmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("hamood_soul_armour_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HamoodAndAmogusItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "among_drip_and_hamood:textures/models/armor/hamoodsoularmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("hamood_soul_armour_armor_chestplate"));
		// The leggings are the only piece whose own slot resolves to layer_2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HamoodAndAmogusItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "among_drip_and_hamood:textures/models/armor/hamoodsoularmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hamood_soul_armour_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HamoodAndAmogusItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "among_drip_and_hamood:textures/models/armor/hamoodsoularmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hamood_soul_armour_armor_boots"));
	}
}
