/*
 * Each player tick, at the end phase, reads the world's shared health value and gives the player a
 * health boost whose amplifier rises by 2 per whole step, from 2 at health 1 to 20 at health 10.
 * The event handler and the public execute both go through the private execute, which walks a
 * ladder of nested rungs. Because each rung is guarded by the current boost's amplifier, a boost
 * is set once and then left alone on later ticks until health reaches a higher rung.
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
public class UpdhealthProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both a START and an END phase; keeping only END runs the ladder
		// once per player per tick.
		if (event.phase == TickEvent.Phase.END) {
			// The player's own level is passed as the world, so MapVariables is looked up from the
			// level the player is in.
			execute(event, event.player.f_19853_, event.player);
		}
	}

	/**
	 * Lets other code run the same ladder without an event; the private method never reads its
	 * event, so a null here changes nothing.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity returns before any map variable is read.
		if (entity == null)
			return;
		// Health of 0 or below skips every rung, and this method never removes or lowers a boost
		// that is already applied.
		if (NatutoModVariables.MapVariables.get(world).health >= 1) {
			// Ambient and particles are both off. Reapplying a health boost takes back the hearts
			// it added, so a rung applies its amplifier only while the entity has no health boost
			// as strong, and the boost does not run out. Each rung reached applies its own
			// amplifier after the one below, so the highest rung's amplifier is the one that stays.
			// Amplifier 2 is the third level, since amplifiers count from 0.
			if (entity instanceof LivingEntity _entity && !(_entity.m_21023_(MobEffects.f_19616_) && _entity.m_21124_(MobEffects.f_19616_).m_19564_() >= 2))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, Integer.MAX_VALUE, 2, false, false));
			// Worked case: health 3 with no boost applies amplifier 2 above, then 4 here since 2
			// is below 4, then 6 on the next rung; on the following tick every guard finds 6, so
			// nothing is reapplied. If health later drops to 1, the guard at amplifier 2 still
			// sees 6, so the boost stays.
			if (NatutoModVariables.MapVariables.get(world).health >= 2) {
				if (entity instanceof LivingEntity _entity && !(_entity.m_21023_(MobEffects.f_19616_) && _entity.m_21124_(MobEffects.f_19616_).m_19564_() >= 4))
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, Integer.MAX_VALUE, 4, false, false));
				if (NatutoModVariables.MapVariables.get(world).health >= 3) {
					if (entity instanceof LivingEntity _entity && !(_entity.m_21023_(MobEffects.f_19616_) && _entity.m_21124_(MobEffects.f_19616_).m_19564_() >= 6))
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, Integer.MAX_VALUE, 6, false, false));
					if (NatutoModVariables.MapVariables.get(world).health >= 4) {
						if (entity instanceof LivingEntity _entity && !(_entity.m_21023_(MobEffects.f_19616_) && _entity.m_21124_(MobEffects.f_19616_).m_19564_() >= 8))
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, Integer.MAX_VALUE, 8, false, false));
						if (NatutoModVariables.MapVariables.get(world).health >= 5) {
							if (entity instanceof LivingEntity _entity && !(_entity.m_21023_(MobEffects.f_19616_) && _entity.m_21124_(MobEffects.f_19616_).m_19564_() >= 10))
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, Integer.MAX_VALUE, 10, false, false));
							if (NatutoModVariables.MapVariables.get(world).health >= 6) {
								if (entity instanceof LivingEntity _entity && !(_entity.m_21023_(MobEffects.f_19616_) && _entity.m_21124_(MobEffects.f_19616_).m_19564_() >= 12))
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, Integer.MAX_VALUE, 12, false, false));
								if (NatutoModVariables.MapVariables.get(world).health >= 7) {
									if (entity instanceof LivingEntity _entity && !(_entity.m_21023_(MobEffects.f_19616_) && _entity.m_21124_(MobEffects.f_19616_).m_19564_() >= 14))
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, Integer.MAX_VALUE, 14, false, false));
									if (NatutoModVariables.MapVariables.get(world).health >= 8) {
										if (entity instanceof LivingEntity _entity && !(_entity.m_21023_(MobEffects.f_19616_) && _entity.m_21124_(MobEffects.f_19616_).m_19564_() >= 16))
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, Integer.MAX_VALUE, 16, false, false));
										if (NatutoModVariables.MapVariables.get(world).health >= 9) {
											if (entity instanceof LivingEntity _entity && !(_entity.m_21023_(MobEffects.f_19616_) && _entity.m_21124_(MobEffects.f_19616_).m_19564_() >= 18))
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, Integer.MAX_VALUE, 18, false, false));
											if (NatutoModVariables.MapVariables.get(world).health >= 10) {
												// This is the top rung, so any health above 10 still
												// ends at amplifier 20.
												if (entity instanceof LivingEntity _entity && !(_entity.m_21023_(MobEffects.f_19616_) && _entity.m_21124_(MobEffects.f_19616_).m_19564_() >= 20))
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, Integer.MAX_VALUE, 20, false, false));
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
