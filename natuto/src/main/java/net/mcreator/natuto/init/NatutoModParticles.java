/*
 * Client-only mod-bus hook that attaches a provider to each of the mod's two particle types when
 * particle factories are registered.
 */
package net.mcreator.natuto.init;

import net.mcreator.natuto.client.particle.ElectricidadParticle;
import net.mcreator.natuto.client.particle.FlordecerezoParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NatutoModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// Each registered type is cast to SimpleParticleType, so a type of any other class would
		// throw ClassCastException during this registration.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) NatutoModParticleTypes.ELECTRICIDAD.get(), ElectricidadParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) NatutoModParticleTypes.FLORDECEREZO.get(), FlordecerezoParticle::provider);
	}
}
