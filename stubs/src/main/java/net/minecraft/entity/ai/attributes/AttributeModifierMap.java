// Stand-in for Minecraft 1.16.5 (not the real game): only what the mod calls.
package net.minecraft.entity.ai.attributes;
import java.util.HashMap;
import java.util.Map;

public class AttributeModifierMap {
	private final Map<Attribute, Double> values;

	private AttributeModifierMap(Map<Attribute, Double> values) {
		this.values = values;
	}

	/** Base value of the attribute (its default when the map doesn't set it). */
	public double func_233804_a_(Attribute attribute) {
		// An attribute the map lacks gives its default here; vanilla throws.
		return values.getOrDefault(attribute, attribute.func_111110_b());
	}

	public static MutableAttribute func_233803_a_() {
		return new MutableAttribute();
	}

	public static class MutableAttribute {
		private final Map<Attribute, Double> values = new HashMap<>();

		public MutableAttribute func_233815_a_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public MutableAttribute func_233814_a_(Attribute attribute) {
			return func_233815_a_(attribute, attribute.func_111110_b());
		}

		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(new HashMap<>(values));
		}
	}
}
