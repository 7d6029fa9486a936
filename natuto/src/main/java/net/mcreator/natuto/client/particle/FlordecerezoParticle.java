/*
 * Client-only particle that keeps its spawn velocity unchanged and chooses its sprite once, at
 * construction. Its provider builds one particle per request, passing along the provider's sprite
 * set. The tick override only calls the inherited tick, so it adds no behaviour of its own.
 */
package net.mcreator.natuto.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FlordecerezoParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static FlordecerezoParticleProvider provider(SpriteSet spriteSet) {
		return new FlordecerezoParticleProvider(spriteSet);
	}

	public static class FlordecerezoParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FlordecerezoParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Each call makes a new particle, and every particle from this provider shares the
			// same sprite set.
			return new FlordecerezoParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected FlordecerezoParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 0.8f;
		this.f_107225_ = 2;
		this.f_107226_ = 0.7f;
		this.f_107219_ = true;
		// Multiplying by 1.0 leaves the spawn velocity as given; this is the factor to change to
		// speed the particle up or slow it down.
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		// The sprite is chosen here only; the tick below never replaces it.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
