// Stand-in for Minecraft 1.18.2 and Forge 40 (the host that loads the mod); not the mod's code.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;

/** Makes particles through their type's provider and ticks them until they are removed. */
public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	private final List<Particle> particles = new ArrayList<>();
	private final Random random = new Random();
	private ClientLevel level;

	public void m_107342_(ClientLevel level) {
		this.level = level;
		this.particles.clear();
	}

	/** The provider gets the sprites that assets/<ns>/particles/<path>.json lists for the type. */
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		// Reads the sprite list at once and throws if it is missing; Minecraft fills sprite sets
		// on resource reload.
		providers.put(type, registration.m_107419_(new Sprites(texturesOf(type.getRegistryName()))));
	}

	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle m_107370_(T options, double x, double y, double z, double xd, double yd, double zd) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.m_6012_());
		if (provider == null)
			return null;
		Particle particle = provider.m_6966_(options, level, x, y, z, xd, yd, zd);
		// Adds the particle straight away; Minecraft queues new particles and adds them during the
		// next tick.
		if (particle != null)
			particles.add(particle);
		return particle;
	}

	/** What a sendParticles packet does on the client. */
	public void spawn(ParticleOptions type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		if (count == 0) {
			m_107370_(type, x, y, z, speed * xDist, speed * yDist, speed * zDist);
			return;
		}
		for (int i = 0; i < count; i++)
			m_107370_(type, x + random.nextGaussian() * xDist, y + random.nextGaussian() * yDist, z + random.nextGaussian() * zDist, random.nextGaussian() * speed,
					random.nextGaussian() * speed, random.nextGaussian() * speed);
	}

	public void m_107388_() {
		for (Particle particle : new ArrayList<>(particles))
			particle.m_5989_();
		// No cap is kept here, unlike Minecraft's limit of 16384 particles for each render type.
		particles.removeIf(p -> !p.m_107276_());
	}

	public List<Particle> getParticles() {
		return particles;
	}

	private static List<TextureAtlasSprite> texturesOf(ResourceLocation type) {
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		String path = "assets/" + type.m_135827_() + "/particles/" + type.m_135815_() + ".json";
		try (InputStream in = ParticleEngine.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing texture list for particle " + type);
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			Matcher m = Pattern.compile("\"([a-z0-9_.-]+:[a-z0-9/._-]+)\"").matcher(json.substring(json.indexOf('[')));
			while (m.find())
				sprites.add(new TextureAtlasSprite(new ResourceLocation(m.group(1))));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return sprites;
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	static class Sprites implements SpriteSet {
		private final List<TextureAtlasSprite> sprites;

		Sprites(List<TextureAtlasSprite> sprites) {
			this.sprites = sprites;
		}

		@Override
		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			return sprites.get(age * (sprites.size() - 1) / lifetime);
		}

		@Override
		public TextureAtlasSprite m_7102_(Random random) {
			return sprites.get(random.nextInt(sprites.size()));
		}
	}
}
