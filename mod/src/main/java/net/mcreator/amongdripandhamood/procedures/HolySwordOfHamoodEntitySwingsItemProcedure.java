/*
 * Each time the Holy Sword of Hamood is swung, this fires three arrows from the swinging living
 * entity along the direction it is looking. The caller supplies the entity under the "entity" key.
 * Each arrow is built and spawned in its own identical block, so all three start at the same place
 * with the same velocity and fly as one volley.
 */
package net.mcreator.amongdripandhamood.procedures;

import java.util.Map;

import net.mcreator.amongdripandhamood.AmongDripAndHamoodMod;
import net.mcreator.amongdripandhamood.AmongDripAndHamoodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.ArrowEntity;

@AmongDripAndHamoodModElements.ModElement.Tag
public class HolySwordOfHamoodEntitySwingsItemProcedure extends AmongDripAndHamoodModElements.ModElement {
   public HolySwordOfHamoodEntitySwingsItemProcedure(AmongDripAndHamoodModElements instance) {
      super(instance, 4);
   }

   public static void executeProcedure(Map<String, Object> dependencies) {
      // A missing key logs a warning, while a present-but-null value is skipped without one.
      if (dependencies.get("entity") == null) {
         if (!dependencies.containsKey("entity")) {
            AmongDripAndHamoodMod.LOGGER.warn("Failed to load dependency entity for procedure HolySwordOfHamoodEntitySwingsItem!");
         }

      } else {
         Entity entity = (Entity)dependencies.get("entity");
         Entity _ent;
         ArrowEntity entityToSpawn;
         // The arrow constructor needs a living shooter, so non-living entities get no arrows.
         if (entity instanceof LivingEntity) {
            _ent = entity;
            // Arrows are only created when the world is not the client side, so each is spawned
            // once, by the server.
            if (!_ent.field_70170_p.func_201670_d()) {
               entityToSpawn = new ArrowEntity(_ent.field_70170_p, (LivingEntity)entity);
               // Aimed along the entity's look vector with speed 3.0 and spread 0.0, so there is
               // no random deviation and each arrow keeps the exact line.
               entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 3.0F, 0.0F);
               entityToSpawn.func_70239_b(2.0D);
               entityToSpawn.func_70240_a(1);
               _ent.field_70170_p.func_217376_c(entityToSpawn);
            }
         }

         // This is the second arrow, configured exactly like the first. With zero spread it
         // overlaps the first arrow in flight.
         if (entity instanceof LivingEntity) {
            _ent = entity;
            if (!_ent.field_70170_p.func_201670_d()) {
               entityToSpawn = new ArrowEntity(_ent.field_70170_p, (LivingEntity)entity);
               entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 3.0F, 0.0F);
               entityToSpawn.func_70239_b(2.0D);
               entityToSpawn.func_70240_a(1);
               _ent.field_70170_p.func_217376_c(entityToSpawn);
            }
         }

         // This is the third arrow, again identical, completing the three-arrow volley for a
         // single swing.
         if (entity instanceof LivingEntity) {
            _ent = entity;
            if (!_ent.field_70170_p.func_201670_d()) {
               entityToSpawn = new ArrowEntity(_ent.field_70170_p, (LivingEntity)entity);
               entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 3.0F, 0.0F);
               entityToSpawn.func_70239_b(2.0D);
               entityToSpawn.func_70240_a(1);
               _ent.field_70170_p.func_217376_c(entityToSpawn);
            }
         }

      }
   }
}
