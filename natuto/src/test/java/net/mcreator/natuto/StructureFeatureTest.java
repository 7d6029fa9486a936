/*
 * Generates a 40 by 40 area of chunks in a dimension and checks the structure placements that the
 * level records. It then calls NinjasspawnFeature directly with a Random whose nextInt always
 * answers 0. The feature places in the overworld but refuses the nether even when every such roll
 * comes out 0, so the dimension alone decides.
 */
package net.mcreator.natuto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.natuto.world.features.NinjasspawnFeature;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

class StructureFeatureTest {
	private final Minecraft game = GameHost.start();

	/**
	 * Chunks 0..39 on both axes cover blocks 0 to 40 * 16 - 1 = 639, the range that the placements
	 * are checked against.
	 */
	private ServerLevel generate(net.minecraft.resources.ResourceKey<Level> dimension) {
		ServerLevel level = game.getSingleplayerServer().m_129880_(dimension);
		for (int x = 0; x < 40; x++)
			for (int z = 0; z < 40; z++)
				level.generateChunk(x, z);
		return level;
	}

	@Test
	void overworldChunksGetTheStructuresOnTheirGround() {
		ServerLevel level = generate(Level.f_46428_);
		assertFalse(level.getStructures().isEmpty());
		Set<String> templates = Set.of("natuto:ninjas", "natuto:aldeanas", "natuto:ninjamision", "natuto:tiendadecamapaya");
		for (StructureTemplate.Placement placed : level.getStructures()) {
			assertTrue(templates.contains(placed.template().toString()), placed.toString());
			// Every structure must sit one block below Level.GROUND_HEIGHT.
			assertEquals(Level.GROUND_HEIGHT - 1, placed.pos().m_123342_());
			assertTrue(placed.pos().m_123341_() >= 0 && placed.pos().m_123341_() < 40 * 16 && placed.pos().m_123343_() >= 0 && placed.pos().m_123343_() < 40 * 16);
		}
	}

	@Test
	void netherGetsNoStructureEvenWhenTheFeatureRunsThere() {
		assertTrue(generate(Level.f_46429_).getStructures().isEmpty());
		ServerLevel nether = game.getSingleplayerServer().m_129880_(Level.f_46429_);
		// Only nextInt(int) is overridden, answering 0 for every bound; the other Random methods
		// behave normally.
		Random alwaysRolls = new Random() {
			@Override
			public int nextInt(int bound) {
				return 0;
			}
		};
		assertFalse(NinjasspawnFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(nether, alwaysRolls, BlockPos.f_121853_, FeatureConfiguration.f_67737_)));
		ServerLevel overworld = game.getSingleplayerServer().m_129783_();
		// The same context in the overworld succeeds, so the nether refusal does not come from the
		// roll.
		assertTrue(NinjasspawnFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld, alwaysRolls, BlockPos.f_121853_, FeatureConfiguration.f_67737_)));
	}
}
