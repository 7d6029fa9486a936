// Stand-in for Minecraft 1.18.2 and Forge 40 (the host that loads the mod); not the mod's code.
package net.minecraft.world.level;

import java.util.Random;

import net.minecraft.world.entity.Entity;

public interface LevelAccessor {
	Random m_5822_();

	boolean m_7967_(Entity entity);

	boolean m_5776_();
}
