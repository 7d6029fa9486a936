/*
 * Creates a deferred biome register for the natuto namespace with nothing added to it.
 */
package net.mcreator.natuto.init;

import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class NatutoModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "natuto");
}
