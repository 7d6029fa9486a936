/*
 * A block whose properties are fixed in the constructor, with two overridden queries: one returns
 * a constant 15 for any state and position, and canHarvestBlock decides harvesting from the item
 * in the player's selected slot.
 */
package net.mcreator.natuto.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class OredechakraBlock extends Block {
	public OredechakraBlock() {
		// The lambda s -> 1 ignores the block state, so every placed block of this type reports
		// the same value.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(6f, 10f).m_60953_(s -> 1).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			// Only a TieredItem can pass: a tier value of 2 allows harvesting and 1 refuses it.
			// Any other item falls through to false.
			return tieredItem.m_43314_().m_6604_() >= 2;
		}
		return false;

	}
}
