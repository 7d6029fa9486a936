/*
 * Registers four world-generation features and, on every biome load, appends their placed features
 * to the surface-structures step of biomes outside the Nether and End categories. The register
 * must fire before any biome loads, because the handler reads each class's placedFeature(). Each
 * feature class owns a GENERATE_BIOMES set, which the private add helper applies as a filter.
 */
package net.mcreator.natuto.init;

import java.util.Set;

import net.mcreator.natuto.world.features.AldeanasspawnFeature;
import net.mcreator.natuto.world.features.NinjamissionspawnFeature;
import net.mcreator.natuto.world.features.NinjasspawnFeature;
import net.mcreator.natuto.world.features.TiendadecampanaFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NatutoModFeatures {
	/**
	 * Each supplier is the feature's own feature(), which also makes its placed feature, so the
	 * placed features exist once this registry has fired.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "natuto");
	/**
	 * The register name becomes the feature id, for example natuto:ninjasspawn.
	 */
	public static final RegistryObject<Feature<?>> NINJASSPAWN = REGISTRY.register("ninjasspawn", NinjasspawnFeature::feature);
	public static final RegistryObject<Feature<?>> ALDEANASSPAWN = REGISTRY.register("aldeanasspawn", AldeanasspawnFeature::feature);
	public static final RegistryObject<Feature<?>> NINJAMISSIONSPAWN = REGISTRY.register("ninjamissionspawn", NinjamissionspawnFeature::feature);
	public static final RegistryObject<Feature<?>> TIENDADECAMPANA = REGISTRY.register("tiendadecampana", TiendadecampanaFeature::feature);

	/**
	 * Adds every feature to the overworld's biomes as a surface structure. A null GENERATE_BIOMES
	 * means every such biome.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Filtering by category means any biome in NETHER or THEEND gets none of the four
		// features, whatever their biome sets say.
		if (event.getCategory() == Biome.BiomeCategory.NETHER || event.getCategory() == Biome.BiomeCategory.THEEND)
			return;
		// The order of these calls is the order the features are appended to the
		// surface-structures list.
		add(event, NinjasspawnFeature.GENERATE_BIOMES, NinjasspawnFeature.placedFeature());
		add(event, AldeanasspawnFeature.GENERATE_BIOMES, AldeanasspawnFeature.placedFeature());
		add(event, NinjamissionspawnFeature.GENERATE_BIOMES, NinjamissionspawnFeature.placedFeature());
		add(event, TiendadecampanaFeature.GENERATE_BIOMES, TiendadecampanaFeature.placedFeature());
	}

	private static void add(BiomeLoadingEvent event, Set<ResourceLocation> biomes, Holder<PlacedFeature> feature) {
		// An empty set adds the feature nowhere; a set holding only minecraft:plains adds it to
		// plains alone, since contains() is matched against the biome's name.
		if (biomes == null || biomes.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).add(feature);
	}
}
