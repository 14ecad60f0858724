// Stand-in for Minecraft 1.16.5 (not the real game): only what the mod calls.
package net.minecraft.item;
import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;

public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tier, Properties properties) {
		super(properties.defaultMaxDamage(tier.func_200926_a()));
		this.tier = tier;
	}

	public IItemTier func_200891_e() {
		return tier;
	}

	/** The held tool's attack damage and speed, as modifiers. */
	protected static Multimap<Attribute, AttributeModifier> mainHandModifiers(String name, float attackDamage, float attackSpeed) {
		return ImmutableMultimap.of(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, name, attackDamage, AttributeModifier.Operation.ADDITION),
				Attributes.field_233825_h_, new AttributeModifier(field_185050_h, name, attackSpeed, AttributeModifier.Operation.ADDITION));
	}
}
