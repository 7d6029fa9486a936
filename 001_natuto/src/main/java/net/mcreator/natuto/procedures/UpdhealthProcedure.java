package net.mcreator.natuto.procedures;

import net.mcreator.natuto.network.NatutoModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Applies a short, hidden status effect whose strength follows the world-wide "health" map
 * variable. That variable is shared by every entity in the level, not kept per player.
 */
public class UpdhealthProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before the map variables are read. Non-living entities pass the
		// checks but receive nothing.
		if (entity == null)
			return;
		if ((NatutoModVariables.MapVariables.get(world).health) == 1) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19616_, (int) 5, (int) 2, false, false));
			if ((NatutoModVariables.MapVariables.get(world).health) == 2) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19616_, (int) 5, (int) 4, false, false));
				if ((NatutoModVariables.MapVariables.get(world).health) == 3) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19616_, (int) 5, (int) 6, false, false));
					if ((NatutoModVariables.MapVariables.get(world).health) == 4) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19616_, (int) 5, (int) 8, false, false));
						if ((NatutoModVariables.MapVariables.get(world).health) == 5) {
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19616_, (int) 5, (int) 10, false, false));
							if ((NatutoModVariables.MapVariables.get(world).health) == 6) {
								if (entity instanceof LivingEntity)
									((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19616_, (int) 5, (int) 12, false, false));
								if ((NatutoModVariables.MapVariables.get(world).health) == 7) {
									if (entity instanceof LivingEntity)
										((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19616_, (int) 5, (int) 14, false, false));
									if ((NatutoModVariables.MapVariables.get(world).health) == 8) {
										if (entity instanceof LivingEntity)
											((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19616_, (int) 5, (int) 16, false, false));
										if ((NatutoModVariables.MapVariables.get(world).health) == 9) {
											if (entity instanceof LivingEntity)
												((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19616_, (int) 5, (int) 18, false, false));
											if ((NatutoModVariables.MapVariables.get(world).health) > 10) {
												if (entity instanceof LivingEntity)
													((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19616_, (int) 5, (int) 20, false, false));
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
