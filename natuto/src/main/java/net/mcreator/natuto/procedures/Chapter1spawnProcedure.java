/*
 * Creates one Chapter1enemyEntity from the CHAPTER_1ENEMY registry entry and adds it to the world,
 * but only when the world is a ServerLevel; any other world gets nothing.
 */
package net.mcreator.natuto.procedures;

import net.mcreator.natuto.entity.Chapter1enemyEntity;
import net.mcreator.natuto.init.NatutoModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Chapter1: spawns the chapter's enemy at x, y, z.
 */
public class Chapter1spawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new Chapter1enemyEntity(NatutoModEntities.CHAPTER_1ENEMY.get(), _level);
			// The fourth argument is nextFloat() * 360F, so it falls from 0 up to but not
			// including 360; for example, 0.5 gives 180.
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			// m_6518_ runs only for Mob instances, with MOB_SUMMONED and two nulls.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			// The entity is added last, once it is set up.
			world.m_7967_(entityToSpawn);
		}
	}
}
