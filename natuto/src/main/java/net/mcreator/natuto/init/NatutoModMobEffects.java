/*
 * Declares the mod's one status effect through a DeferredRegister under the "natuto" namespace;
 * its supplier builds the effect only when the registry event fires, and CHAKRARECHARGED resolves
 * only after that.
 */
package net.mcreator.natuto.init;

import net.mcreator.natuto.potion.ChakrarechargedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NatutoModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "natuto");
	public static final RegistryObject<MobEffect> CHAKRARECHARGED = REGISTRY.register("chakrarecharged", () -> new ChakrarechargedMobEffect());
}
