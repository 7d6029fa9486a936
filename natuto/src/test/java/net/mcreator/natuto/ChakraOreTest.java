/*
 * Places the OREDECHAKRA block to check two of its state values, then asks its canHarvestBlock
 * about five held items: two must pass and three, TP among them, must fail.
 */
package net.mcreator.natuto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.natuto.init.NatutoModBlocks;
import net.mcreator.natuto.init.NatutoModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;

class ChakraOreTest {
	/**
	 * These are instance fields, so JUnit's default per-method lifecycle gives each test its own
	 * game and temporary world.
	 */
	private final Minecraft game = GameHost.start();
	private final ServerPlayer player = game.getConnectionPlayer();
	private final BlockState ore = NatutoModBlocks.OREDECHAKRA.get().m_49966_();
	private final BlockPos pos = new BlockPos(1, 64, 0);

	/**
	 * Puts a new stack of the item at index f_35977_ of f_35974_, then asks canHarvestBlock at
	 * pos, where the second test never places the ore.
	 */
	private boolean harvestsWith(Item held) {
		player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, new ItemStack(held));
		return ore.m_60734_().canHarvestBlock(ore, player.f_19853_, pos, player);
	}

	@Test
	void oreGivesLightAndBlocksAllOfIt() {
		player.f_19853_.m_7731_(pos, ore, 3);
		// The 1 comes from the state read back from the level; the 15 is checked on the unplaced
		// default state.
		assertEquals(1, player.f_19853_.m_8055_(pos).m_60791_());
		assertEquals(15, ore.m_60739_(player.f_19853_, pos));
	}

	@Test
	void oreDropsOnlyForATierTwoTool() {
		assertTrue(harvestsWith(Items.f_42385_));
		assertTrue(harvestsWith(Items.f_42390_));
		assertFalse(harvestsWith(Items.f_42428_));
		assertFalse(harvestsWith(Items.f_42423_));
		assertFalse(harvestsWith(NatutoModItems.TP.get()));
	}
}
