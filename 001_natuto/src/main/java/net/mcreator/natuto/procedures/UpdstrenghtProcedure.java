package net.mcreator.natuto.procedures;

import net.mcreator.natuto.network.NatutoModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Same shape as the health update, but driven by the world-wide "fuerza" map variable and a
 * different effect.
 */
public class UpdstrenghtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before the map variables are read. Non-living entities get no
		// effect.
		if (entity == null)
			return;
		if ((NatutoModVariables.MapVariables.get(world).fuerza) == 1) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 5, (int) 1, false, false));
			if ((NatutoModVariables.MapVariables.get(world).fuerza) == 2) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 5, (int) 2, false, false));
				if ((NatutoModVariables.MapVariables.get(world).fuerza) == 3) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 5, (int) 3, false, false));
					if ((NatutoModVariables.MapVariables.get(world).fuerza) == 4) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 5, (int) 4, false, false));
						if ((NatutoModVariables.MapVariables.get(world).fuerza) == 5) {
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 5, (int) 5, false, false));
							if ((NatutoModVariables.MapVariables.get(world).fuerza) == 6) {
								if (entity instanceof LivingEntity)
									((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 5, (int) 6, false, false));
								if ((NatutoModVariables.MapVariables.get(world).fuerza) == 7) {
									if (entity instanceof LivingEntity)
										((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 5, (int) 7, false, false));
									if ((NatutoModVariables.MapVariables.get(world).fuerza) == 8) {
										if (entity instanceof LivingEntity)
											((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 5, (int) 8, false, false));
										if ((NatutoModVariables.MapVariables.get(world).fuerza) == 9) {
											if (entity instanceof LivingEntity)
												((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 5, (int) 9, false, false));
											if ((NatutoModVariables.MapVariables.get(world).fuerza) > 10) {
												if (entity instanceof LivingEntity)
													((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 5, (int) 10, false, false));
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
