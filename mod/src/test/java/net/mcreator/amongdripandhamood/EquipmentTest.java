/*
 * Checks that each armour piece and each tool reports the material or tier values listed in its
 * table row. Both tests build a Game first so the mod's items are loaded. Every row is then
 * compared column by column: armour against its ArmorItem and material, and tools against their
 * IItemTier, main-hand attribute modifiers and glint.
 */
package net.mcreator.amongdripandhamood;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.mcreator.amongdripandhamood.item.*;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;

/** The loaded armour and tools carry their material and tier values. */
class EquipmentTest {
	/**
	 * Lists the item of each stack the ingredient matches, in the ingredient's order. An
	 * ingredient that matches nothing gives an empty array.
	 */
	static Object[] items(Ingredient i) {
		return Arrays.stream(i.func_193365_a()).map(ItemStack::func_77973_b).toArray();
	}

	/**
	 * Reads the amount of only the first main-hand modifier for the attribute. An item that has no
	 * such modifier makes the call throw rather than fail an assertion.
	 */
	static double mod(Item i, Attribute a) {
		return i.func_111205_h(EquipmentSlotType.MAINHAND).get(a).iterator().next().func_111164_d();
	}

	@Test
	void armourSetsCarryMaterialRepairItemSoundAndTexturePerSlot() {
		Game g = new Game();
		EquipmentSlotType[] all = { EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET };
		// pieces, their slots, durability factor, defence by slot index (feet, legs, chest, head), enchantability, toughness, knockback
		// resistance, equip sound, repair item, texture
		Object[][] sets = {
				{ new Item[] { AmongDripItem.body }, new EquipmentSlotType[] { EquipmentSlotType.CHEST }, 25, new int[] { 2, 5, 8, 2 }, 15, 3f, 0.1f,
						"amogus", null, "amogusdrip" },
				{ new Item[] { AmongDripBootsItem.boots }, new EquipmentSlotType[] { EquipmentSlotType.FEET }, 25, new int[] { 3, 5, 6, 2 }, 15, 3f,
						0.1f, "amogus", null, "amogusboots" },
				{ new Item[] { HamoodSoulArmourArmorItem.helmet, HamoodSoulArmourArmorItem.body, HamoodSoulArmourArmorItem.legs,
						HamoodSoulArmourArmorItem.boots }, all, 37, new int[] { 7, 7, 7, 7 }, 22, 3f, 0.1f, "hamoodhabibi", SoulOfHamoodItem.block,
						"hamoodsoularmour" },
				{ new Item[] { NothingArmorItem.helmet, NothingArmorItem.body, NothingArmorItem.legs, NothingArmorItem.boots }, all, 0,
						new int[] { 0, 0, 0, 0 }, 9, 0f, 0f, null, NothingIngotItem.block, "nothing" } };
		// Holds the base durability per slot index, in the same feet, legs, chest, head order as
		// the defence arrays. Expected durability is base times the row's factor. For example,
		// HamoodSoulArmourArmorItem.legs at index 1 expects 15 × 37 = 555, and the Nothing set,
		// with factor 0, expects 0 for every piece.
		int[] base = { 13, 15, 16, 11 };
		for (Object[] s : sets) {
			Item[] pieces = (Item[]) s[0];
			for (int p = 0; p < pieces.length; p++) {
				ArmorItem a = (ArmorItem) pieces[p];
				EquipmentSlotType slot = a.func_185083_B_();
				// The slot index picks both the base durability and the defence value, so a
				// defence array is read by slot rather than by piece order. AmongDripItem.body, a
				// chest piece at index 2, expects defence 8.
				int i = slot.func_188454_b();
				assertEquals(((EquipmentSlotType[]) s[1])[p], slot, a + " slot");
				assertEquals(base[i] * (int) s[2], a.func_77612_l(), a + " durability");
				assertEquals(((int[]) s[3])[i], a.func_200881_e(), a + " defence");
				// Enchantability, toughness and knockback resistance are compared as boxed Integer
				// and Float values, so assertEquals passes only when the item returns those same
				// primitive types.
				assertEquals(s[4], a.func_77619_b());
				assertEquals(s[5], a.getToughness());
				assertEquals(s[6], a.getKnockbackResistance());
				SoundEvent sound = a.func_200880_d().func_200899_b();
				// A null sound column expects the material to report no sound at all. Otherwise
				// the sound's registry name must be the mod namespace plus the column value.
				assertEquals(s[7] == null ? null : Game.id((String) s[7]), sound == null ? null : sound.getRegistryName());
				// A null repair column expects an ingredient that matches no items. Otherwise it
				// expects exactly one item, the one given.
				assertArrayEquals(s[8] == null ? new Object[0] : new Object[] { s[8] }, items(a.func_200880_d().func_200898_c()), a + " repair");
				// Leggings expect texture layer 2 and every other slot expects layer 1. For
				// example, NothingArmorItem.legs expects
				// among_drip_and_hamood:textures/models/armor/nothing_layer_2.png.
				assertEquals("among_drip_and_hamood:textures/models/armor/" + s[9] + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
						a.getArmorTexture(new ItemStack(a), g.player, slot, null));
			}
		}
	}

	@Test
	void toolsCarryTheirTierValues() {
		new Game();
		Item soul = RefinedHamoodSoulItem.block, none = NothingIngotItem.block;
		// tool, durability, efficiency, attack bonus, harvest level, enchantability, repair item, attack damage, attack speed, glint
		Object[][] tools = { { HamoodSoulAxeItem.block, 3000, 6f, 7f, 5, 22, soul, 8.0, -3.0, false },
				{ HamoodSoulHoeItem.block, 3000, 12f, 0f, 5, 22, soul, 0.0, -3.0, false },
				{ NothingAxeItem.block, 250, 0f, -2f, 0, 14, none, -1.0, -3.0, false },
				{ NothingHoeItem.block, 250, 0f, -2f, 0, 14, none, -2.0, -3.0, false },
				{ NothingPickaxeItem.block, 250, 0f, -2f, 0, 14, none, -1.0, -3.0, false },
				{ NothingShovelItem.block, 250, 0f, -2f, 0, 14, none, -1.0, -3.0, false },
				{ NothingSwordItem.block, 250, 0f, -2f, 0, 14, none, 1.0, -3.0, false },
				{ BlueLightSaberItem.block, 0, 0f, 6f, 0, 0, null, 9.0, (double) -2.4f, true } };
		// The light saber's expected attack speed, (double) -2.4f, is the float -2.4f widened to
		// about -2.4000000954, which is not equal to the double literal -2.4.
		for (Object[] t : tools) {
			Item item = (Item) t[0];
			IItemTier tier = ((TieredItem) item).func_200891_e();
			// The actual row is built in the same column order as the expected one, so
			// assertArrayEquals compares boxed values column by column. Tier numbers are Integer
			// and Float, attribute amounts are Double and glint is Boolean.
			Object[] actual = { item, tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e(),
					t[6] == null ? null : items(tier.func_200924_f())[0], mod(item, Attributes.field_233823_f_), mod(item, Attributes.field_233825_h_),
					item.func_77636_d(new ItemStack(item)) };
			assertArrayEquals(t, actual, item.toString());
			// A row with no repair item puts null in the actual array as well, so the ingredient's
			// emptiness is checked here on its own.
			if (t[6] == null)
				assertEquals(0, items(tier.func_200924_f()).length);
		}
	}
}
