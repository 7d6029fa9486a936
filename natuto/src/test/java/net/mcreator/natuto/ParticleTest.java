/*
 * Spawns the mod's particles through the client's particle engine f_91061_ and steps that engine
 * directly with m_107388_, so the tests can check the sprite frame, the roll and the lifetime
 * after a counted number of updates.
 */
package net.mcreator.natuto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

import net.mcreator.natuto.init.NatutoModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

class ParticleTest {
	private final Minecraft game = GameHost.start();

	/**
	 * Casts to TextureSheetParticle so the tests can read getSprite and getRoll; a type whose
	 * particle is some other class would fail here with a ClassCastException.
	 */
	private TextureSheetParticle spawn(SimpleParticleType type) {
		return (TextureSheetParticle) game.f_91061_.m_107370_(type, 0, 65, 0, 0, 0, 0);
	}

	@Test
	void electricidadSpinsFasterEachUpdateAndStepsItsFramesEveryTwo() {
		TextureSheetParticle particle = spawn((SimpleParticleType) NatutoModParticleTypes.ELECTRICIDAD.get());
		assertEquals("natuto:electricidad_1", particle.getSprite().toString());
		// Three updates move the frame index to 3 / 2 = 1, the second sprite; three more give 6 /
		// 2 = 3, the fourth.
		for (int i = 0; i < 3; i++)
			game.f_91061_.m_107388_();
		assertEquals("natuto:electricidad_2", particle.getSprite().toString());
		for (int i = 0; i < 3; i++)
			game.f_91061_.m_107388_();
		assertEquals(0.75f, particle.getRoll(), 1e-5);
		assertEquals("natuto:electricidad_4", particle.getSprite().toString());
		// The seventh update ends the particle's life, so the engine no longer lists it.
		game.f_91061_.m_107388_();
		assertFalse(game.f_91061_.getParticles().contains(particle));
	}

	@Test
	void flordecerezoKeepsItsSpriteAndDoesNotSpin() {
		TextureSheetParticle particle = spawn((SimpleParticleType) NatutoModParticleTypes.FLORDECEREZO.get());
		game.f_91061_.m_107388_();
		assertEquals("natuto:flordecerezo", particle.getSprite().toString());
		assertEquals(0f, particle.getRoll());
	}
}
