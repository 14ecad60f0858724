/*
 * Defines a rare music disc item that stacks to one, sits in the mod's item group and plays a
 * sound looked up from the mod's shared sound map.
 */
package net.mcreator.amongdripandhamood.item;


import net.mcreator.amongdripandhamood.AmongDripAndHamoodModElements;
import net.mcreator.amongdripandhamood.itemgroup.HamoodAndAmogusItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@AmongDripAndHamoodModElements.ModElement.Tag
public class UltraInstinctThemeItem extends AmongDripAndHamoodModElements.ModElement {
   /**
    * Forge injects this field after registration by matching the given name; until then it holds
    * null.
    */
   @ObjectHolder("among_drip_and_hamood:ultra_instinct_theme")
   public static final Item block = null;

   public UltraInstinctThemeItem(AmongDripAndHamoodModElements instance) {
      super(instance, 185);
   }

   @Override
   public void initElements() {
      // A supplier is registered so the disc is only built when the supplier is called.
      this.elements.items.add(() -> {
         return new UltraInstinctThemeItem.MusicDiscItemCustom();
      });
   }

   public static class MusicDiscItemCustom extends MusicDiscItem {
      public MusicDiscItemCustom() {
         // The first argument is the comparator signal strength.
         super(0, AmongDripAndHamoodModElements.sounds.get(new ResourceLocation("among_drip_and_hamood:ultrainstincthteme")), (new Item.Properties()).func_200916_a(HamoodAndAmogusItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
         // This path must match the object holder name above for that field to be filled.
         this.setRegistryName("ultra_instinct_theme");
      }
   }
}
