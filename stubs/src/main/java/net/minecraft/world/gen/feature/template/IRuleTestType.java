// Stand-in for Minecraft 1.16.5 (not the real game): only what the mod calls.
package net.minecraft.world.gen.feature.template;

public interface IRuleTestType<P extends RuleTest> {
	IRuleTestType<BlockMatchRuleTest> field_214912_c = new IRuleTestType<BlockMatchRuleTest>() { // BLOCK_MATCH
	};
}
