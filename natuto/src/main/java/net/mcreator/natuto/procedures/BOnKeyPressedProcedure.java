/*
 * Fires one clan-specific ability, and only while the world variable jutsub equals 1.0. The clan
 * number read from the same world variables picks the effect. Clans 1, 2, 5, 6 and 7 shoot a
 * projectile from the entity. Clans 3 and 8 place a block at the given coordinates, and clan 4
 * switches on the icefeets flag. Any clan value outside 1 to 8 matches no branch, so nothing
 * happens.
 */
package net.mcreator.natuto.procedures;

import net.mcreator.natuto.entity.FumashurikenEntity;
import net.mcreator.natuto.entity.ImpulseEntity;
import net.mcreator.natuto.entity.StonemanipulationEntity;
import net.mcreator.natuto.entity.TeleportEntity;
import net.mcreator.natuto.init.NatutoModBlocks;
import net.mcreator.natuto.init.NatutoModParticleTypes;
import net.mcreator.natuto.network.NatutoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BOnKeyPressedProcedure
{

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) 
		{
			// A null entity returns before any world variable is read, so the block-placing clans
			// 3 and 8 are skipped too, even though they never use the entity.
			if (entity == null)
				return;
			// jutsub is a double compared exactly with 1.0, so a value such as 0.0 or 2.0 disables
			// every clan.
			if ((NatutoModVariables.MapVariables.get(world).jutsub == 1.0)) 
			{
				if ((NatutoModVariables.MapVariables.get(world).clan == 1
				)) 
				{
					if (entity instanceof LivingEntity) 
					{
						// The projectile is created in the entity's own level, not the world
						// argument, and only when m_5776_ on that level returns false.
						Level projectileLevel = ((LivingEntity) entity).f_19853_;
						if (!projectileLevel.m_5776_())
						{
							FumashurikenEntity.shoot(projectileLevel, (LivingEntity) entity, projectileLevel.m_5822_(), 1f, 6.0, 1);
						}
					}
				} 
				else if ((NatutoModVariables.MapVariables.get(world).clan == 2
				)) 
				{
					if (entity instanceof LivingEntity) 
					{
						Level projectileLevel = ((LivingEntity) entity).f_19853_;
						if (!projectileLevel.m_5776_())
						{
							ImpulseEntity.shoot(projectileLevel, (LivingEntity) entity, projectileLevel.m_5822_(), 1f, 4.0, 8);
						}
					}
				} 
				else if ((NatutoModVariables.MapVariables.get(world).clan == 3
				)) 
				{
					// The block goes at the block position of (x, y, z), with flag 3, rather than
					// at the entity.
					world.m_7731_(new BlockPos(x, y, z), NatutoModBlocks.AMATERATSUBLOCK.get().m_49966_(), 3);
				} 
				else if ((NatutoModVariables.MapVariables.get(world).clan == 4
				)) 
				{
					// The flag is stored in the world variables, not on the entity, and syncData
					// is called right after the write.
					NatutoModVariables.MapVariables.get(world).icefeets = true;
					NatutoModVariables.MapVariables.get(world).syncData(world);
				} 
				else if ((NatutoModVariables.MapVariables.get(world).clan == 5
				)) 
				{
					if (entity instanceof LivingEntity) 
					{
						Level projectileLevel = ((LivingEntity) entity).f_19853_;
						if (!projectileLevel.m_5776_())
						{
							TeleportEntity.shoot(projectileLevel, (LivingEntity) entity, projectileLevel.m_5822_(), 2f, 0, 0);
						}
					}
				} 
				else if ((NatutoModVariables.MapVariables.get(world).clan == 6
				)) 
				{
					if (entity instanceof LivingEntity) 
					{
						Level projectileLevel = ((LivingEntity) entity).f_19853_;
						if (!projectileLevel.m_5776_())
						{
							// Same projectile type as clan 2, with 12f, 1.0 and 52 in place of 1f,
							// 4.0 and 8.
							ImpulseEntity.shoot(projectileLevel, (LivingEntity) entity, projectileLevel.m_5822_(), 12f, 1.0, 52);
						}
					}
				} 
				else if ((NatutoModVariables.MapVariables.get(world).clan == 7
				)) 
				{
					if (entity instanceof LivingEntity) 
					{
						Level projectileLevel = ((LivingEntity) entity).f_19853_;
						if (!projectileLevel.m_5776_())
						{
							StonemanipulationEntity.shoot(projectileLevel, (LivingEntity) entity, projectileLevel.m_5822_(), 1.2f, 6.0, 0);
						}
					}
				} 
				else if ((NatutoModVariables.MapVariables.get(world).clan == 8
				)) 
				{
					world.m_7731_(new BlockPos(x, y, z), NatutoModBlocks.AMATERATSUBLOCK.get().m_49966_(), 3);
					// The block is placed on any world. The burst of 5 particles, spread 3 on each
					// axis with speed 1, is sent only when the world is a ServerLevel.
					if (world instanceof ServerLevel)
						((ServerLevel) world).m_8767_((SimpleParticleType) NatutoModParticleTypes.AMATERATSUPARTICLE.get(), x, y, z, 5, 3, 3, 3, 1);
				}
			}
		}


}
