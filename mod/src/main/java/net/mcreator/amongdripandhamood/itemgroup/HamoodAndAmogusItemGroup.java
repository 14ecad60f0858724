/*
 * Adds a creative-inventory item group whose icon is one stack of ZestTheLemonItem.block and which
 * shows a search bar. The group is built in initElements and stored in a static field.
 */
package net.mcreator.amongdripandhamood.itemgroup;

import net.mcreator.amongdripandhamood.AmongDripAndHamoodModElements;
import net.mcreator.amongdripandhamood.item.ZestTheLemonItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AmongDripAndHamoodModElements.ModElement.Tag
public class HamoodAndAmogusItemGroup extends AmongDripAndHamoodModElements.ModElement {
   /**
    * Stays null until initElements runs, so anything that puts items in this tab must read it
    * after that call.
    */
   public static ItemGroup tab;

   public HamoodAndAmogusItemGroup(AmongDripAndHamoodModElements instance) {
      super(instance, 24);
   }

   @Override
   public void initElements() {
      tab = (new ItemGroup("tabmod_that_is_hilarious_and_unusual") {
         // The icon and search-bar overrides are client-only because only the client draws the
         // tab.
         @OnlyIn(Dist.CLIENT)
         public ItemStack func_78016_d() {
            return new ItemStack(ZestTheLemonItem.block, 1);
         }

         @OnlyIn(Dist.CLIENT)
         public boolean hasSearchBar() {
            return true;
         }
      }).func_78025_a("item_search.png");
   }
}
