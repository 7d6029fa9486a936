/*
 * A block type set up entirely by its property chain. Unlike the sakura blocks, m_60913_ gets 0f
 * and 0f, and it also calls m_60910_.
 */
package net.mcreator.natuto.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AmateratsublockBlock extends Block {
	public AmateratsublockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76309_).m_60918_(SoundType.f_56745_).m_60913_(0f, 0f).m_60910_());
	}
}
