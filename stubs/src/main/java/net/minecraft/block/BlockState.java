// Stand-in for Minecraft 1.16.5 (not the real game): only what the mod calls.
package net.minecraft.block;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.state.BooleanProperty;
import net.minecraftforge.common.ToolType;

public class BlockState {
	private final Block block;
	private final Map<BooleanProperty, Boolean> values;

	BlockState(Block block) {
		this(block, Collections.emptyMap());
	}

	private BlockState(Block block, Map<BooleanProperty, Boolean> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	/**
	 * Accepts any property and builds a new state on each call; Minecraft rejects undefined
	 * properties and returns shared states.
	 */
	public BlockState func_206870_a(BooleanProperty property, Boolean value) { // with
		Map<BooleanProperty, Boolean> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	public Boolean func_177229_b(BooleanProperty property) { // get; null when never set
		return values.get(property);
	}

	public int getHarvestLevel() {
		return block.properties.harvestLevel;
	}

	public ToolType getHarvestTool() {
		return block.properties.harvestTool;
	}

	@Override
	public String toString() {
		return "BlockState{" + block.getRegistryName() + "}";
	}
}
