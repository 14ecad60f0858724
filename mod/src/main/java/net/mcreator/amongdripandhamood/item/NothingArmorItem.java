/*
 * Defines a four-piece armor set that shares one anonymous IArmorMaterial and queues each piece
 * for registration. initElements builds the material once, then adds one item supplier per
 * equipment slot to elements.items. Each piece is an ArmorItem that picks its texture file from
 * the slot it is rendered in. Forge's ObjectHolder injection fills the four static fields with the
 * registered items whose names match, so they stay null until registration has run.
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
public class NothingArmorItem extends AmongDripAndHamoodModElements.ModElement {
	/**
	 * Each holder name must match among_drip_and_hamood plus the registry name set in
	 * initElements, or the field is never injected and stays null; the null initializer keeps the
	 * compiler from inlining the constant.
	 */
	@ObjectHolder("among_drip_and_hamood:nothing_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("among_drip_and_hamood:nothing_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("among_drip_and_hamood:nothing_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("among_drip_and_hamood:nothing_armor_boots")
	public static final Item boots = null;

	public NothingArmorItem(AmongDripAndHamoodModElements instance) {
		super(instance, 237);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material instance, so any change here applies to
		// every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplying by 0 gives 0 for every slot whatever the array holds. The index from
				// func_188454_b must be 0 to 3, or the array access throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 0, so each slot gets 0 here as well.
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// NothingIngotItem.block is read on each call, so the ingredient reflects that
				// field's value at call time rather than when the material was built.
				return Ingredient.func_193369_a(new ItemStack(NothingIngotItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nothing_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction, so each ArmorItem is built only when its supplier is
		// called, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HamoodAndAmogusItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to layer 2 and every other slot to layer 1. For example, the leggings
				// render nothing_layer_2.png and the helmet nothing_layer_1.png. The same override
				// is repeated in all four pieces, so a texture change must be made in each.
				return "among_drip_and_hamood:textures/models/armor/nothing_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nothing_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HamoodAndAmogusItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "among_drip_and_hamood:textures/models/armor/nothing_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nothing_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HamoodAndAmogusItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "among_drip_and_hamood:textures/models/armor/nothing_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nothing_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HamoodAndAmogusItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "among_drip_and_hamood:textures/models/armor/nothing_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nothing_armor_boots"));
	}
}
