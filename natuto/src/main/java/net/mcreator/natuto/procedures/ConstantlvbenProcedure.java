/*
 * Gives each ticking player a set of status effects whose strength follows the lv map variable of
 * the player's level. onPlayerTick passes the player's level and the player to the private
 * execute. That method returns early on a null entity, then walks nested tiers from lv >= 1 up to
 * lv > 9. Each tier adds the same four effects at a higher amplifier, and only the top tier adds a
 * fifth, f_19607_. Nothing here removes an effect when lv falls.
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
public class ConstantlvbenProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phase of a tick; checking END applies
		// the effects once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			// The player's f_19853_ field is the LevelAccessor that lv is read from, and the same
			// player is the entity that receives the effects.
			execute(event, event.player.f_19853_, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event: it forwards null as the event and otherwise
	 * behaves the same as the tick path.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Each effect lasts 60 ticks and is reapplied every tick, so it never runs out while lv holds.
	 * It lapses within 60 ticks (3 s at 20 tps) after lv drops. The health boost is the exception:
	 * reapplying it takes back the hearts it added, so it is given only while the entity has no
	 * health boost as strong, and it does not run out. Both false flags make the effects
	 * non-ambient and hide their particles.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity gets nothing. Non-living entities pass this check but fail every
		// instanceof LivingEntity test below, so they also get nothing.
		if (entity == null)
			return;
		// Each level tier applies its effects on top of the lower tiers; the higher amplifier wins
		if (NatutoModVariables.MapVariables.get(world).lv >= 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
			// The guard skips f_19616_ when m_21023_ reports it and the instance from m_21124_ has
			// m_19564_ of at least 4. So it is added only when missing or weaker than this tier's
			// value, and once it reaches its tier value later ticks leave it alone.
			if (entity instanceof LivingEntity _entity && !(_entity.m_21023_(MobEffects.f_19616_) && _entity.m_21124_(MobEffects.f_19616_).m_19564_() >= 4))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, Integer.MAX_VALUE, 4, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 60, 1, false, false));
			// Worked example: at lv 3 each effect but the health boost is added three times per
			// tick, and they end at amplifiers 3, 3, 8 and 3.
			if (NatutoModVariables.MapVariables.get(world).lv >= 2) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2, false, false));
				// Worked example: on the first tick at lv 3 with no f_19616_, the guards see
				// nothing, then 4, then 6, so it is added at 4, 6 and 8 in turn. On every later
				// tick all three guards find 8 and skip it.
				if (entity instanceof LivingEntity _entity && !(_entity.m_21023_(MobEffects.f_19616_) && _entity.m_21124_(MobEffects.f_19616_).m_19564_() >= 6))
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, Integer.MAX_VALUE, 6, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 60, 2, false, false));
				// A tier is reached only through every lower one. Each tier re-reads lv from the
				// world's map variables, so a player at lv n triggers n rounds of the 60-tick
				// effects per tick.
				if (NatutoModVariables.MapVariables.get(world).lv >= 3) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 3, false, false));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 3, false, false));
					if (entity instanceof LivingEntity _entity && !(_entity.m_21023_(MobEffects.f_19616_) && _entity.m_21124_(MobEffects.f_19616_).m_19564_() >= 8))
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, Integer.MAX_VALUE, 8, false, false));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 60, 3, false, false));
					if (NatutoModVariables.MapVariables.get(world).lv >= 4) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 4, false, false));
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 4, false, false));
						if (entity instanceof LivingEntity _entity && !(_entity.m_21023_(MobEffects.f_19616_) && _entity.m_21124_(MobEffects.f_19616_).m_19564_() >= 10))
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, Integer.MAX_VALUE, 10, false, false));
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 60, 4, false, false));
						// From lv 5 up, the 60-tick effects get five or more m_7292_ calls per
						// tick, one per tier, each with a higher amplifier than the last.
						if (NatutoModVariables.MapVariables.get(world).lv >= 5) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 5, false, false));
							if (entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 5, false, false));
							if (entity instanceof LivingEntity _entity && !(_entity.m_21023_(MobEffects.f_19616_) && _entity.m_21124_(MobEffects.f_19616_).m_19564_() >= 12))
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, Integer.MAX_VALUE, 12, false, false));
							if (entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 60, 5, false, false));
							if (NatutoModVariables.MapVariables.get(world).lv >= 6) {
								if (entity instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 6, false, false));
								if (entity instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 6, false, false));
								if (entity instanceof LivingEntity _entity && !(_entity.m_21023_(MobEffects.f_19616_) && _entity.m_21124_(MobEffects.f_19616_).m_19564_() >= 14))
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, Integer.MAX_VALUE, 14, false, false));
								if (entity instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 60, 6, false, false));
								if (NatutoModVariables.MapVariables.get(world).lv >= 7) {
									if (entity instanceof LivingEntity _entity)
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 7, false, false));
									if (entity instanceof LivingEntity _entity)
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 7, false, false));
									if (entity instanceof LivingEntity _entity && !(_entity.m_21023_(MobEffects.f_19616_) && _entity.m_21124_(MobEffects.f_19616_).m_19564_() >= 16))
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, Integer.MAX_VALUE, 16, false, false));
									if (entity instanceof LivingEntity _entity)
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 60, 7, false, false));
									if (NatutoModVariables.MapVariables.get(world).lv >= 8) {
										if (entity instanceof LivingEntity _entity)
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 8, false, false));
										if (entity instanceof LivingEntity _entity)
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 8, false, false));
										// The f_19616_ value rises by 2 per tier, from 4 at lv 1
										// to 18 here at lv 8, then jumps to 30 at lv 9.
										if (entity instanceof LivingEntity _entity && !(_entity.m_21023_(MobEffects.f_19616_) && _entity.m_21124_(MobEffects.f_19616_).m_19564_() >= 18))
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, Integer.MAX_VALUE, 18, false, false));
										if (entity instanceof LivingEntity _entity)
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 60, 8, false, false));
										if (NatutoModVariables.MapVariables.get(world).lv >= 9) {
											if (entity instanceof LivingEntity _entity)
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 9, false, false));
											if (entity instanceof LivingEntity _entity)
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 9, false, false));
											// The lv 9 tier and the final tier share the value 30.
											// At lv 10, once this block has set 30, the final
											// tier's guard sees it and skips, so the same value is
											// not added twice.
											if (entity instanceof LivingEntity _entity && !(_entity.m_21023_(MobEffects.f_19616_) && _entity.m_21124_(MobEffects.f_19616_).m_19564_() >= 30))
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, Integer.MAX_VALUE, 30, false, false));
											if (entity instanceof LivingEntity _entity)
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 60, 9, false, false));
											// For whole-number lv, this > 9 test is the same bound
											// as >= 10.
											if (NatutoModVariables.MapVariables.get(world).lv > 9) {
												if (entity instanceof LivingEntity _entity)
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 10, false, false));
												if (entity instanceof LivingEntity _entity)
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 10, false, false));
												if (entity instanceof LivingEntity _entity && !(_entity.m_21023_(MobEffects.f_19616_) && _entity.m_21124_(MobEffects.f_19616_).m_19564_() >= 30))
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, Integer.MAX_VALUE, 30, false, false));
												if (entity instanceof LivingEntity _entity)
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 60, 10, false, false));
												// f_19607_ is added only in this tier, at amplifier
												// 10 for 60 ticks, so it lasts only while lv stays
												// above 9.
												if (entity instanceof LivingEntity _entity)
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 10, false, false));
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
