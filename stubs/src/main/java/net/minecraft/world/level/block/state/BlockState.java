// Stand-in for Minecraft 1.18.2 and Forge 40 (the host that loads the mod); not the mod's code.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;

/**
 * One state per block with no block properties, unlike Minecraft, whose blocks can have many
 * states.
 */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60795_() {
		return block.properties().isAir;
	}

	public int m_60791_() {
		return block.properties().lightEmission.applyAsInt(this);
	}

	public int m_60739_(BlockGetter level, BlockPos pos) {
		return block.m_7753_(this, level, pos);
	}

	public boolean m_60834_() {
		return block.properties().requiresCorrectToolForDrops;
	}

	@Override
	public String toString() {
		return "Block{" + block.getRegistryName() + "}";
	}
}
