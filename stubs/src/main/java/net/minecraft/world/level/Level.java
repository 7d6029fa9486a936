// Stand-in for Minecraft 1.18.2 and Forge 40 (the host that loads the mod); not the mod's code.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));
	private final boolean isClientSide;
	private final ResourceKey<Level> dimension;
	public final Random f_46441_ = new Random();
	protected final Map<Integer, Entity> entities = new LinkedHashMap<>();

	protected Level(boolean isClientSide, ResourceKey<Level> dimension) {
		this.isClientSide = isClientSide;
		this.dimension = dimension;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public Random m_5822_() {
		return f_46441_;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		if (entity.m_146910_())
			return false;
		entity.f_19853_ = this;
		entities.put(entity.m_19879_(), entity);
		return true;
	}

	public Entity m_6815_(int id) {
		return entities.get(id);
	}

	/** Every entity in the level, players included. */
	public List<Entity> getAllEntities() {
		return new ArrayList<>(entities.values());
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity.m_19879_());
	}

	/** One game tick of every entity; removed ones leave the level. */
	public void tickEntities() {
		for (Entity entity : getAllEntities())
			if (!entity.m_146910_())
				entity.m_8119_();
		for (Entity entity : getAllEntities())
			if (entity.m_146910_())
				removeEntity(entity);
	}
}
