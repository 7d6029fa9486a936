/*
 * Each player tick, at the end phase, reads the world's shared fuerza value and gives the player a
 * short strength effect whose amplifier equals fuerza, from 1 to 10. The event handler and the
 * public execute share the private execute, where nested rungs apply every amplifier from 1 up to
 * the rung reached, in ascending order, on every tick.
 */
package net.mcreator.natuto.procedures;

import javax.annotation.Nullable;

import net.mcreator.natuto.network.NatutoModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UpdstrenghtProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is used, so the rungs run once per player per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player);
		}
	}

	/**
	 * Entry point for other code; the event is never read, so passing null behaves the same as a
	 * tick.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity returns before any map variable is read.
		if (entity == null)
			return;
		// Unlike the health ladder, no rung checks the current effect, so fuerza 3 applies
		// amplifiers 1, 2 and 3 in turn each tick and ends on amplifier 3, the fourth level.
		// Fuerza of 0 or below applies nothing.
		if (NatutoModVariables.MapVariables.get(world).fuerza >= 1) {
			// The duration is five ticks, with ambient and particles both off. Because it is
			// reapplied every tick, the effect stays while fuerza is at least 1 and runs out about
			// five ticks after it drops below. Each rung reached applies its own amplifier after
			// the one below, so the highest rung's amplifier is the one that stays. Amplifier 1
			// is the second level, since amplifiers count from 0.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5, 1, false, false));
			if (NatutoModVariables.MapVariables.get(world).fuerza >= 2) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5, 2, false, false));
				if (NatutoModVariables.MapVariables.get(world).fuerza >= 3) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5, 3, false, false));
					if (NatutoModVariables.MapVariables.get(world).fuerza >= 4) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5, 4, false, false));
						if (NatutoModVariables.MapVariables.get(world).fuerza >= 5) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5, 5, false, false));
							if (NatutoModVariables.MapVariables.get(world).fuerza >= 6) {
								if (entity instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5, 6, false, false));
								if (NatutoModVariables.MapVariables.get(world).fuerza >= 7) {
									if (entity instanceof LivingEntity _entity)
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5, 7, false, false));
									if (NatutoModVariables.MapVariables.get(world).fuerza >= 8) {
										if (entity instanceof LivingEntity _entity)
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5, 8, false, false));
										if (NatutoModVariables.MapVariables.get(world).fuerza >= 9) {
											if (entity instanceof LivingEntity _entity)
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5, 9, false, false));
											if (NatutoModVariables.MapVariables.get(world).fuerza >= 10) {
												// This is the top rung, so fuerza above 10 still
												// ends at amplifier 10.
												if (entity instanceof LivingEntity _entity)
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5, 10, false, false));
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
