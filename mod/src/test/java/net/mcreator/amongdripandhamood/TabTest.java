/*
 * Reads the mod's creative tab: its label key, icon item, search bar and background image. It then
 * visits every registered item in the mod namespace and requires each one to report this tab. The
 * bound of more than 40 such items stays true as more items are added.
 */
package net.mcreator.amongdripandhamood;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.amongdripandhamood.item.ZestTheLemonItem;
import net.mcreator.amongdripandhamood.itemgroup.HamoodAndAmogusItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ForgeRegistries;

/** The creative tab holds every mod item, shows Zest the Lemon, has a search bar. */
class TabTest {
	@Test
	void tabHoldsModItemsWithLemonIconAndSearchBar() {
		Game g = new Game();
		ItemGroup tab = HamoodAndAmogusItemGroup.tab;
		assertEquals("tabmod_that_is_hilarious_and_unusual", tab.func_200300_c());
		assertSame(ZestTheLemonItem.block, tab.func_78016_d().func_77973_b());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.func_78015_f());
		int n = 0;
		for (Item i : ForgeRegistries.ITEMS.getValues())
			if (i.getRegistryName().getNamespace().equals("among_drip_and_hamood")) {
				n++;
				assertSame(tab, i.func_77640_w(), "" + i.getRegistryName());
			}
		assertTrue(n > 40);
	}
}
