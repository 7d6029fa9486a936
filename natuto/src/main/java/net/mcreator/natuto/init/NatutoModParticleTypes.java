/*
 * Declares the mod's particle types through a DeferredRegister under the "natuto" namespace. Each
 * entry supplies a SimpleParticleType lazily, so the type object is created only when the
 * register's registry event fires, and each RegistryObject field resolves to its type only after
 * that.
 */
package net.mcreator.natuto.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NatutoModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "natuto");
	/**
	 * The false argument keeps these particles under the client's normal particle limit instead of
	 * overriding it; every entry here uses the same setting.
	 */
	public static final RegistryObject<ParticleType<?>> ELECTRICIDAD = REGISTRY.register("electricidad", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> FLORDECEREZO = REGISTRY.register("flordecerezo", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> AMATERATSUPARTICLE = REGISTRY.register("amateratsuparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> SUSSANOSASUKE = REGISTRY.register("sussanosasuke", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> AURABIJUU = REGISTRY.register("aurabijuu", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> AURABIJUU_2 = REGISTRY.register("aurabijuu_2", () -> new SimpleParticleType(false));
}
