/*
 * When a Big Chungus Ultra Instinct entity dies, this runs a server-side stopsound command aimed
 * at every entity of that type. The caller passes the dying entity in the dependency map under the
 * "entity" key.
 */
package net.mcreator.amongdripandhamood.procedures;

import java.util.Map;

import net.mcreator.amongdripandhamood.AmongDripAndHamoodMod;
import net.mcreator.amongdripandhamood.AmongDripAndHamoodModElements;
import net.minecraft.entity.Entity;

@AmongDripAndHamoodModElements.ModElement.Tag
public class BigChungusUltraInstinctEntityDiesProcedure extends AmongDripAndHamoodModElements.ModElement {
   public BigChungusUltraInstinctEntityDiesProcedure(AmongDripAndHamoodModElements instance) {
      super(instance, 181);
   }

   public static void executeProcedure(Map<String, Object> dependencies) {
      // If the key is missing, a warning is logged. If the key is present but its value is null,
      // the method returns without a warning.
      if (dependencies.get("entity") == null) {
         if (!dependencies.containsKey("entity")) {
            AmongDripAndHamoodMod.LOGGER.warn("Failed to load dependency entity for procedure BigChungusUltraInstinctEntityDies!");
         }

      } else {
         Entity entity = (Entity)dependencies.get("entity");
         Entity _ent = entity;
         // Commands are only dispatched on the server side of the world, and only when a server
         // instance can be obtained.
         if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
            // The command source comes from the dying entity, so the @e selector resolves in that
            // entity's world.
            _ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/stopsound @e[type=among_drip_and_hamood:big_chungus_ultra_instinct]");
         }

      }
   }
}
