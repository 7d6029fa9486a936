// Stand-in for Minecraft 1.18.2 and Forge 40 (the host that loads the mod); not the mod's code.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * Keeps blocks and entities in plain maps over flat ground, where Minecraft stores them in chunks.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	private final boolean isClientSide;
	private final ResourceKey<Level> dimension;
	public final Random f_46441_ = new Random();
	protected final Map<Integer, Entity> entities = new LinkedHashMap<>();
	/** The ground is flat: stone below this height, air from it up, but for the blocks set. */
	public static final int GROUND_HEIGHT = 64;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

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

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		// Every position gets a fixed 1.5 in this stub, while Minecraft derives it from the
		// difficulty, days passed and moon phase.
		return new DifficultyInstance(1.5F);
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		if (state != null)
			return state;
		return (pos.m_123342_() < GROUND_HEIGHT ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored here, while Minecraft uses them for neighbour updates and sending
		// the change to clients.
		blocks.put(pos, state);
		return true;
	}

	/** The first free y above the column's highest block. */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int top = GROUND_HEIGHT;
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet())
			if (e.getKey().m_123341_() == x && e.getKey().m_123343_() == z && !e.getValue().m_60795_())
				top = Math.max(top, e.getKey().m_123342_() + 1);
		return top;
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
