/*
 * Checks the results of loading the mod. It covers the single natuto mod id, exact counts of
 * natuto entries per registry, lookups by name, the registered mob effect, default attributes and
 * spawn placement, the client key mappings in order, a particle provider and the kuramamob
 * renderer output.
 */
package net.mcreator.natuto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.natuto.client.particle.ElectricidadParticle;
import net.mcreator.natuto.init.NatutoModBlocks;
import net.mcreator.natuto.init.NatutoModEntities;
import net.mcreator.natuto.init.NatutoModItems;
import net.mcreator.natuto.init.NatutoModKeyMappings;
import net.mcreator.natuto.init.NatutoModMobEffects;
import net.mcreator.natuto.init.NatutoModParticleTypes;
import net.mcreator.natuto.potion.ChakrarechargedMobEffect;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ModLoadTest {
	private final Minecraft game = GameHost.start();

	private static long natutoEntries(IForgeRegistry<?> registry) {
		// Filters on the key namespace, so entries from other namespaces do not count.
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("natuto")).count();
	}

	@Test
	void everyRegistryIsFilledUnderItsNames() {
		assertEquals(List.of("natuto"), ModLoader.getModIds());
		// These counts are exact, so adding or removing any natuto block, item, entity, feature,
		// particle type or container changes them and fails the test.
		assertEquals(7, natutoEntries(ForgeRegistries.BLOCKS));
		assertEquals(121, natutoEntries(ForgeRegistries.ITEMS));
		assertEquals(54, natutoEntries(ForgeRegistries.ENTITIES));
		assertEquals(4, natutoEntries(ForgeRegistries.FEATURES));
		assertEquals(6, natutoEntries(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(35, natutoEntries(ForgeRegistries.CONTAINERS));
		assertEquals(NatutoModItems.TP.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("natuto", "tp")));
		assertEquals(NatutoModBlocks.OREDECHAKRA.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("natuto", "oredechakra")));
		assertInstanceOf(DoubleHighBlockItem.class, NatutoModItems.SAKURADOOR.get());
		assertEquals(NatutoModEntities.KURAMAMOB.get(), ForgeRegistries.ENTITIES.getValue(new ResourceLocation("natuto", "kuramamob")));
	}

	@Test
	void chakraRechargedEffectIsRegistered() {
		assertInstanceOf(ChakrarechargedMobEffect.class, NatutoModMobEffects.CHAKRARECHARGED.get());
		assertEquals(NatutoModMobEffects.CHAKRARECHARGED.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("natuto", "chakrarecharged")));
	}

	@Test
	void mobsHaveAttributesAndSpawnPlacementsButProjectilesDoNot() {
		assertTrue(DefaultAttributes.m_22301_(NatutoModEntities.KURAMAMOB.get()));
		assertTrue(DefaultAttributes.m_22301_(NatutoModEntities.ICHIRAKU_1.get()));
		assertFalse(DefaultAttributes.m_22301_(NatutoModEntities.FIREBALL.get()));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.get(NatutoModEntities.NINJA.get()).placement());
	}

	@Test
	void clientHasTheKeyMappings() {
		// This is list equality, so the five mappings must be registered in exactly this order,
		// with none extra.
		assertEquals(List.of(NatutoModKeyMappings.X, NatutoModKeyMappings.V, NatutoModKeyMappings.B, NatutoModKeyMappings.C, NatutoModKeyMappings.MENU), ClientRegistry.getKeyMappings());
	}

	@Test
	void clientHasTheParticleProvidersAndTheKuramaRenderer() {
		// Creates a particle at (0, 65, 0) with zero speed through f_91061_ and expects the
		// ELECTRICIDAD provider to return an ElectricidadParticle.
		assertInstanceOf(ElectricidadParticle.class, game.f_91061_.m_107370_((SimpleParticleType) NatutoModParticleTypes.ELECTRICIDAD.get(), 0, 65, 0, 0, 0, 0));
		// The mob is created on the client level but not added to it before renderEntity is
		// called.
		var kurama = NatutoModEntities.KURAMAMOB.get().m_20615_(game.f_91073_);
		List<String> drawn = game.renderEntity(kurama);
		assertEquals("texture natuto:textures/entities/kuramamob.png", drawn.get(0));
		// More than 20 draw entries are required, a floor rather than an exact count.
		assertTrue(drawn.size() > 20, "Modelkurama1's cubes are drawn: " + drawn.size());
	}
}
