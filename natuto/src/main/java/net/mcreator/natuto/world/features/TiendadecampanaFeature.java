/*
 * Places the "tiendadecamapaya" structure template during world generation, restricted to one
 * dimension. A static feature() call makes the shared instance and registers configured and placed
 * features under "natuto:tiendadecampana", which placedFeature() returns. Each generation call
 * checks the dimension, loads and caches the template, and rolls roughly a half-percent chance. On
 * success it places the template once at a random column within 16 blocks of the origin, with a
 * random mirror and rotation.
 */
package net.mcreator.natuto.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class TiendadecampanaFeature extends Feature<NoneFeatureConfiguration> {
	public TiendadecampanaFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Every call overwrites all three statics, and the placed feature carries an empty
	 * placement-modifier list.
	 */
	public static Feature<?> feature() {
		FEATURE = new TiendadecampanaFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("natuto:tiendadecampana", FEATURE,
				FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("natuto:tiendadecampana", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Remains null until feature() has been invoked.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static TiendadecampanaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds a single dimension key, so any other dimension makes placement return false
	 * immediately.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is fetched only while the cached field is null; a null lookup is retried on
		// later calls.
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("natuto", "tiendadecamapaya"));
		}
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// Rolls run from 1 to 1000000 and pass up to 5005, a chance of about 0.5005 percent per
		// call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 5005) {
			// nextInt(1) always gives 0, so the loop runs exactly once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Each coordinate gets an offset of 0 to 15, so an origin z of 16 with a roll of 3
				// gives k = 19.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The template origin is set one block below the OCEAN_FLOOR_WG height at that
				// column.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i + 0, y + 0, k + 0);
				// The bounds 2 and 3 limit the choice to the first two mirrors and the first three
				// rotations.
				Mirror mirror = Mirror.values()[context.m_159776_().nextInt(2)];
				Rotation rotation = Rotation.values()[context.m_159776_().nextInt(3)];
				// The method reports true only when this placement call succeeds.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(mirror).m_74379_(rotation)
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
