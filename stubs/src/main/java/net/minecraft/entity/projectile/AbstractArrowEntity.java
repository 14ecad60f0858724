// Stand-in for Minecraft 1.16.5 (not the real game): only what the mod calls.
package net.minecraft.entity.projectile;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private double damage = 2.0;
	public int field_70256_ap;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
		if (shooter instanceof net.minecraft.entity.player.PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		this.field_70256_ap = knockback;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity entity) {
	}

	/**
	 * Flight: moves by its motion (slowed, falling); a living entity on the way is hurt by speed x damage, gets the arrow stuck in it and arrowHit
	 * runs, then the arrow is gone; a non-air block on the way stops it there, in ground.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// An arrow in ground stays still for good here; in Minecraft it also counts toward
		// despawning and falls again when its block changes.
		if (field_70254_i || field_70170_p.field_72995_K)
			return;
		Vector3d motion = func_213322_ci();
		double len = motion.func_72433_c();
		int steps = Math.max(1, (int) Math.ceil(len / 0.1));
		for (int i = 1; i <= steps; i++) {
			double x = func_226277_ct_() + motion.field_72450_a / steps, y = func_226278_cu_() + motion.field_72448_b / steps,
					z = func_226281_cx_() + motion.field_72449_c / steps;
			for (Entity e : field_70170_p.getEntities()) {
				if (e != this && e != func_234616_v_() && e instanceof LivingEntity && e.func_70089_S() && e.func_174813_aQ().func_186662_g(0.3).contains(x, y, z)) {
					onHitLiving((LivingEntity) e, len);
					return;
				}
			}
			func_70107_b(x, y, z);
			if (field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Blocks.field_150350_a) {
				field_70254_i = true;
				func_213317_d(Vector3d.field_186680_a);
				return;
			}
		}
		func_213317_d(motion.func_186678_a(0.99).func_72441_c(0, -0.05, 0));
	}

	private void onHitLiving(LivingEntity target, double speed) {
		// A critical hit adds a fixed 1 here; in Minecraft it adds a random bonus of up to about
		// half the damage plus one.
		int amount = (int) Math.ceil(Math.max(0, speed * damage)) + (critical ? 1 : 0);
		if (func_70027_ad())
			target.func_70015_d(5);
		Entity shooter = func_234616_v_();
		if (target.func_70097_a(DamageSource.func_76353_a(this, shooter == null ? this : shooter), amount)) {
			if (field_70256_ap > 0) {
				// The push follows the arrow's full 3D direction here, so a steep arrow pushes
				// less sideways; Minecraft normalizes only the horizontal motion and weighs the
				// target's knockback resistance.
				Vector3d push = func_213322_ci().func_72432_b().func_186678_a(field_70256_ap * 0.6);
				target.func_213317_d(target.func_213322_ci().func_72441_c(push.field_72450_a, 0.1, push.field_72449_c));
			}
			target.func_85034_r(target.func_85035_bI() + 1);
			func_184548_a(target);
			func_70106_y();
		} else {
			func_213317_d(func_213322_ci().func_186678_a(-0.1));
		}
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
