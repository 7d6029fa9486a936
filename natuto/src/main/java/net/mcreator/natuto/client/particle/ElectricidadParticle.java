/*
 * Client-only particle that scales its spawn velocity by 1.3 and spins faster every tick. Its
 * provider creates one particle per request, handing each the provider's sprite set. Each tick the
 * particle runs the inherited update, then advances its angle, and, while its f_107220_ flag is
 * false, steps through four sprite frames.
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
public class ElectricidadParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	/**
	 * Added to the angle each tick and grows by angularAcceleration each tick, so the steps run
	 * 0.1, 0.11, 0.12 and so on.
	 */
	private float angularVelocity;
	private float angularAcceleration;

	public static ElectricidadParticleProvider provider(SpriteSet spriteSet) {
		return new ElectricidadParticleProvider(spriteSet);
	}

	public static class ElectricidadParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ElectricidadParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ElectricidadParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ElectricidadParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(1.1f, 1.1f);
		this.f_107663_ *= 1.5f;
		this.f_107225_ = 6;
		this.f_107226_ = -0.4f;
		this.f_107219_ = true;
		// Speeds are scaled up; a spawn speed of 1.0 becomes 1.3.
		this.f_107215_ = vx * 1.3;
		this.f_107216_ = vy * 1.3;
		this.f_107217_ = vz * 1.3;
		this.angularVelocity = 0.1f;
		this.angularAcceleration = 0.01f;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Copies the angle before adding to it, so the two fields hold the values from before and
		// after this tick.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
		if (!this.f_107220_) {
			// Integer division picks frames 1 to 4, each shown for two ticks. For example, a
			// counter of 0 or 1 gives frame 1, 6 or 7 gives frame 4, and 8 wraps back to frame 1.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 2 % 4 + 1, 4));
		}
	}
}
