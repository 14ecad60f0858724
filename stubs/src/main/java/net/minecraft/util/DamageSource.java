// Stand-in for Minecraft 1.16.5 (not the real game): only what the mod calls.
package net.minecraft.util;
import javax.annotation.Nullable;

import net.minecraft.entity.Entity;

/**
 * Carries no flags here, so no source counts as a projectile or bypasses armor, unlike Minecraft's
 * fall, drown, magic and arrow sources.
 */
public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_76376_m = new DamageSource("magic");
	public final String field_76373_n;
	private final Entity immediate;
	private final Entity trueSource;

	public DamageSource(String type) {
		this(type, null, null);
	}

	protected DamageSource(String type, Entity immediate, Entity trueSource) {
		this.field_76373_n = type;
		this.immediate = immediate;
		this.trueSource = trueSource;
	}

	public static DamageSource func_76353_a(Entity arrow, @Nullable Entity shooter) {
		return new DamageSource("arrow", arrow, shooter);
	}

	public static DamageSource func_76358_a(Entity mob) {
		return new DamageSource("mob", mob, mob);
	}

	@Nullable
	public Entity func_76364_f() {
		return immediate;
	}

	@Nullable
	public Entity func_76346_g() {
		return trueSource;
	}
}
