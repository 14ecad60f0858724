// Stand-in for Minecraft 1.16.5 (not the real game): only what the mod calls.
package net.minecraft.potion;
public class Effects {
	public static final Effect field_76424_c = vanilla("speed", EffectType.BENEFICIAL);
	public static final Effect field_76421_d = vanilla("slowness", EffectType.HARMFUL);
	public static final Effect field_76422_e = vanilla("haste", EffectType.BENEFICIAL);
	public static final Effect field_76420_g = vanilla("strength", EffectType.BENEFICIAL);
	public static final Effect field_76428_l = vanilla("regeneration", EffectType.BENEFICIAL);
	public static final Effect field_76429_m = vanilla("resistance", EffectType.BENEFICIAL);
	public static final Effect field_76431_k = vanilla("nausea", EffectType.HARMFUL);
	public static final Effect field_76439_r = vanilla("night_vision", EffectType.BENEFICIAL);
	public static final Effect field_76440_q = vanilla("blindness", EffectType.HARMFUL);
	public static final Effect field_76443_y = vanilla("saturation", EffectType.BENEFICIAL);
	public static final Effect field_188424_y = vanilla("levitation", EffectType.HARMFUL);
	public static final Effect field_204839_B = vanilla("slow_falling", EffectType.BENEFICIAL);

	private static Effect vanilla(String name, EffectType type) {
		// Every effect gets color 0 here; Minecraft gives each its own liquid color.
		return new Effect(type, 0).setRegistryName("minecraft:" + name);
	}
}
