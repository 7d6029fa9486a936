/*
 * Activates an eye technique for the pressing entity, chosen by two world variables: modo picks a
 * level from 1.0 to 3.0, and clan picks the variant. In each modo block, a DoujutsuEntity
 * projectile is fired first, for any clan. The clan branch then sets one world flag (sharingan,
 * byakugan, rinnegan or tenseigan) and calls syncData. It also gives the entity several potion
 * effects lasting 1800 ticks and puts a matching helmet on its head. Higher modo values give
 * larger amplifiers and different helmets. For clan 1, modo 1 gives helmet 1 with amplifiers
 * 2/2/2, and modo 2 gives helmet 2 with 4/4/2. Modo 3 gives helmet 3 with 6/4/2 plus a fourth
 * effect at 6.
 */
package net.mcreator.natuto.procedures;

import net.mcreator.natuto.entity.DoujutsuEntity;
import net.mcreator.natuto.init.NatutoModItems;
import net.mcreator.natuto.network.NatutoModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class COnKeyPressedProcedure
{

	/**
	 * The three modo blocks are separate if statements, not an else chain. No branch writes modo,
	 * so at most one of them runs per call. A modo outside 1.0, 2.0 and 3.0 does nothing.
	 */
	public static void execute(LevelAccessor world, Entity entity) 
	{
			// Returns before any world variable is read or written, so a null entity changes no
			// flags.
			if (entity == null)
				return;
			// In modo 1.0, clan 4 has no branch. It still gets the projectile below but no flag,
			// effects or helmet.
			if ((NatutoModVariables.MapVariables.get(world).modo == 1.0)) 
			{
				if (entity instanceof LivingEntity) 
				{
					Level projectileLevel = ((LivingEntity) entity).f_19853_;
					if (!projectileLevel.m_5776_())
					{
						// Every modo fires the same projectile with 0.2f, 0.0 and 0. It is created
						// in the entity's own level, and only when m_5776_ on that level returns
						// false.
						DoujutsuEntity.shoot(projectileLevel, (LivingEntity) entity, projectileLevel.m_5822_(), 0.2f, 0.0, 0);
					}
				}
				// Clan 1 at modo 1: sets sharingan, then three effects all at amplifier 2, then
				// the first-stage helmet.
				if ((NatutoModVariables.MapVariables.get(world).clan == 1
				)) 
				{
					// The flag is a world variable, not a field on the entity. The lookup takes
					// only the world, so every entity in that world sees the same value.
					NatutoModVariables.MapVariables.get(world).sharingan = true;
					NatutoModVariables.MapVariables.get(world).syncData(world);
					if (entity instanceof LivingEntity) 
					{
						LivingEntity _entity = (LivingEntity) entity;
						// The constructor takes effect, duration in ticks, amplifier, ambient and
						// visible. 1800 ticks is 90 seconds at 20 ticks per second. Amplifier 2 is
						// effect level III, and both false flags mark the effect as neither
						// ambient nor visible.
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1800, 2, false, false));
					}
					if (entity instanceof LivingEntity) 
					{
						LivingEntity _entity = (LivingEntity) entity;
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1800, 2, false, false));
					}
					if (entity instanceof LivingEntity) 
					{
						LivingEntity _entity = (LivingEntity) entity;
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1800, 2, false, false));
					}
					// Players get index 3 of the inventory's armor list replaced, followed by
					// m_6596_ on the inventory. Other living entities get the HEAD slot set
					// instead. Either way, whatever stack was there is overwritten, not returned.
					if (entity instanceof Player) 
					{
						((Player) entity).m_150109_().f_35975_.set(3, new ItemStack(NatutoModItems.SHARINGAN_1_HELMET.get()));
						((Player) entity).m_150109_().m_6596_();
					}
					else if (entity instanceof LivingEntity _entity) 
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NatutoModItems.SHARINGAN_1_HELMET.get()));
				} 
				else if ((NatutoModVariables.MapVariables.get(world).clan == 2
				)) 
				{
					// Clan 2 sets byakugan instead of sharingan. Its third effect is f_19611_
					// rather than f_19606_.
					NatutoModVariables.MapVariables.get(world).byakugan = true;
					NatutoModVariables.MapVariables.get(world).syncData(world);
					if (entity instanceof LivingEntity) 
					{
						LivingEntity _entity = (LivingEntity) entity;
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1800, 2, false, false));
					}
					if (entity instanceof LivingEntity) 
					{
						LivingEntity _entity = (LivingEntity) entity;
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1800, 2, false, false));
					}
					if (entity instanceof LivingEntity) 
					{
						LivingEntity _entity = (LivingEntity) entity;
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1800, 2, false, false));
					}
					if (entity instanceof Player) 
					{
						((Player) entity).m_150109_().f_35975_.set(3, new ItemStack(NatutoModItems.BYAKUGAN_HELMET.get()));
						((Player) entity).m_150109_().m_6596_();
					}
					else if (entity instanceof LivingEntity _entity) 
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NatutoModItems.BYAKUGAN_HELMET.get()));
				} 
				else if ((NatutoModVariables.MapVariables.get(world).clan == 3
				)) 
				{
					// Clan 3 at modo 1 raises the first two amplifiers from 2 to 4, keeps the
					// third at 2, and equips SHARINGAN_3.
					NatutoModVariables.MapVariables.get(world).sharingan = true;
					NatutoModVariables.MapVariables.get(world).syncData(world);
					if (entity instanceof LivingEntity) 
					{
						LivingEntity _entity = (LivingEntity) entity;
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1800, 4, false, false));
					}
					if (entity instanceof LivingEntity) 
					{
						LivingEntity _entity = (LivingEntity) entity;
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1800, 4, false, false));
					}
					if (entity instanceof LivingEntity) 
					{
						LivingEntity _entity = (LivingEntity) entity;
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1800, 2, false, false));
					}
					if (entity instanceof Player) 
					{
						((Player) entity).m_150109_().f_35975_.set(3, new ItemStack(NatutoModItems.SHARINGAN_3_HELMET.get()));
						((Player) entity).m_150109_().m_6596_();
					}
					else if (entity instanceof LivingEntity _entity) 
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NatutoModItems.SHARINGAN_3_HELMET.get()));
				} 
				else if ((NatutoModVariables.MapVariables.get(world).clan == 5
				)) 
				{
					// Clan 5 at modo 1 matches clan 3 step for step: same flag, same three effects
					// with amplifiers 4, 4 and 2, same helmet.
					NatutoModVariables.MapVariables.get(world).sharingan = true;
					NatutoModVariables.MapVariables.get(world).syncData(world);
					if (entity instanceof LivingEntity) 
					{
						LivingEntity _entity = (LivingEntity) entity;
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1800, 4, false, false));
					}
					if (entity instanceof LivingEntity) 
					{
						LivingEntity _entity = (LivingEntity) entity;
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1800, 4, false, false));
					}
					if (entity instanceof LivingEntity) 
					{
						LivingEntity _entity = (LivingEntity) entity;
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1800, 2, false, false));
					}
					if (entity instanceof Player) 
					{
						((Player) entity).m_150109_().f_35975_.set(3, new ItemStack(NatutoModItems.SHARINGAN_3_HELMET.get()));
						((Player) entity).m_150109_().m_6596_();
					}
					else if (entity instanceof LivingEntity _entity) 
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NatutoModItems.SHARINGAN_3_HELMET.get()));
				} 
				else if ((NatutoModVariables.MapVariables.get(world).clan == 6
				)) 
				{
					// Clan 6 is the only modo 1 branch with five effects, at amplifiers 6, 4, 2, 6
					// and 3. It never sets sharingan.
					if (entity instanceof LivingEntity) 
					{
						LivingEntity _entity = (LivingEntity) entity;
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1800, 6, false, false));
					}
					if (entity instanceof LivingEntity) 
					{
						LivingEntity _entity = (LivingEntity) entity;
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1800, 4, false, false));
					}
					if (entity instanceof LivingEntity) 
					{
						LivingEntity _entity = (LivingEntity) entity;
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1800, 2, false, false));
					}
					if (entity instanceof LivingEntity) 
					{
						LivingEntity _entity = (LivingEntity) entity;
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1800, 6, false, false));
					}
					if (entity instanceof LivingEntity) 
					{
						LivingEntity _entity = (LivingEntity) entity;
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1800, 3, false, false));
					}
					// rinnegan is written and synced only after all five effects, but each step
					// stands alone, so the order only affects when the sync is sent.
					NatutoModVariables.MapVariables.get(world).rinnegan = true;
					NatutoModVariables.MapVariables.get(world).syncData(world);
					if (entity instanceof Player) 
					{
						((Player) entity).m_150109_().f_35975_.set(3, new ItemStack(NatutoModItems.RINNEGANHELMET_HELMET.get()));
						((Player) entity).m_150109_().m_6596_();
					}
					else if (entity instanceof LivingEntity _entity) 
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NatutoModItems.RINNEGANHELMET_HELMET.get()));
				} 
				else if ((NatutoModVariables.MapVariables.get(world).clan == 7
				)) 
				{
					// Clan 7 at modo 1 applies three effects, all at amplifier 4, then sets
					// tenseigan before the helmet.
					if (entity instanceof LivingEntity) 
					{
						LivingEntity _entity = (LivingEntity) entity;
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1800, 4, false, false));
					}
					if (entity instanceof LivingEntity) 
					{
						LivingEntity _entity = (LivingEntity) entity;
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1800, 4, false, false));
					}
					if (entity instanceof LivingEntity) 
					{
						LivingEntity _entity = (LivingEntity) entity;
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1800, 4, false, false));
					}
					NatutoModVariables.MapVariables.get(world).tenseigan = true;
					NatutoModVariables.MapVariables.get(world).syncData(world);
					if (entity instanceof Player) 
					{
						((Player) entity).m_150109_().f_35975_.set(3, new ItemStack(NatutoModItems.TENSEIGANHELMET_HELMET.get()));
						((Player) entity).m_150109_().m_6596_();
					}
					else if (entity instanceof LivingEntity _entity) 
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NatutoModItems.TENSEIGANHELMET_HELMET.get()));
				} 
				else if ((NatutoModVariables.MapVariables.get(world).clan == 8
				)) 
				{
					// Clan 8 at modo 1 applies the same three effects and amplifiers as clans 3
					// and 5, in a different order. It then sets sharingan and gives the same
					// SHARINGAN_3 helmet.
					if (entity instanceof LivingEntity) 
					{
						LivingEntity _entity = (LivingEntity) entity;
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1800, 2, false, false));
					}
					if (entity instanceof LivingEntity) 
					{
						LivingEntity _entity = (LivingEntity) entity;
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1800, 4, false, false));
					}
					if (entity instanceof LivingEntity) 
					{
						LivingEntity _entity = (LivingEntity) entity;
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1800, 4, false, false));
					}
					NatutoModVariables.MapVariables.get(world).sharingan = true;
					NatutoModVariables.MapVariables.get(world).syncData(world);
					if (entity instanceof Player) 
					{
						((Player) entity).m_150109_().f_35975_.set(3, new ItemStack(NatutoModItems.SHARINGAN_3_HELMET.get()));
						((Player) entity).m_150109_().m_6596_();
					}
					else if (entity instanceof LivingEntity _entity) 
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NatutoModItems.SHARINGAN_3_HELMET.get()));
				}
			}
			// Modo 2.0 has branches only for clans 1, 3, 5, 7 and 8. Clans 2, 4 and 6 get only the
			// projectile.
			if ((NatutoModVariables.MapVariables.get(world).modo == 2.0)) 
			{
				if (entity instanceof LivingEntity) 
				{
					Level projectileLevel = ((LivingEntity) entity).f_19853_;
					if (!projectileLevel.m_5776_())
					{
						DoujutsuEntity.shoot(projectileLevel, (LivingEntity) entity, projectileLevel.m_5822_(), 0.2f, 0.0, 0);
					}
				}
				// Clan 1 at modo 2 doubles the first two amplifiers from modo 1 (2 to 4) and keeps
				// the third at 2. It swaps the helmet for SHARINGAN_2.
				if ((NatutoModVariables.MapVariables.get(world).clan == 1
				)) 
				{
					NatutoModVariables.MapVariables.get(world).sharingan = true;
					NatutoModVariables.MapVariables.get(world).syncData(world);
					if (entity instanceof LivingEntity) 
					{
						LivingEntity _entity = (LivingEntity) entity;
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1800, 4, false, false));
					}
					if (entity instanceof LivingEntity) 
					{
						LivingEntity _entity = (LivingEntity) entity;
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1800, 4, false, false));
					}
					if (entity instanceof LivingEntity) 
					{
						LivingEntity _entity = (LivingEntity) entity;
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1800, 2, false, false));
					}
					if (entity instanceof Player) 
					{
						((Player) entity).m_150109_().f_35975_.set(3, new ItemStack(NatutoModItems.SHARINGAN_2_HELMET.get()));
						((Player) entity).m_150109_().m_6596_();
					}
					else if (entity instanceof LivingEntity _entity) 
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NatutoModItems.SHARINGAN_2_HELMET.get()));
				} 
				else if ((NatutoModVariables.MapVariables.get(world).clan == 3
				)) 
				{
					// Clan 3 at modo 2 lifts its first effect to amplifier 8. The other two stay
					// at 4 and 2, as in modo 1.
					NatutoModVariables.MapVariables.get(world).sharingan = true;
					NatutoModVariables.MapVariables.get(world).syncData(world);
					if (entity instanceof LivingEntity) 
					{
						LivingEntity _entity = (LivingEntity) entity;
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1800, 8, false, false));
					}
					if (entity instanceof LivingEntity) 
					{
						LivingEntity _entity = (LivingEntity) entity;
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1800, 4, false, false));
					}
					if (entity instanceof LivingEntity) 
					{
						LivingEntity _entity = (LivingEntity) entity;
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1800, 2, false, false));
					}
					// The helmet here is MANSHARINGANITACHI, not the SHARINGAN_3 this clan wears
					// at modo 1.
					if (entity instanceof Player) 
					{
						((Player) entity).m_150109_().f_35975_.set(3, new ItemStack(NatutoModItems.MANSHARINGANITACHI_HELMET.get()));
						((Player) entity).m_150109_().m_6596_();
					}
					else if (entity instanceof LivingEntity _entity) 
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NatutoModItems.MANSHARINGANITACHI_HELMET.get()));
				} 
				else if ((NatutoModVariables.MapVariables.get(world).clan == 5
				)) 
				{
					// Clan 5 at modo 2 matches clan 3's amplifiers 8, 4 and 2. It adds a fourth
					// effect, f_19611_, at amplifier 6 and gives its own helmet,
					// MASSHARINGANOBITO.
					NatutoModVariables.MapVariables.get(world).sharingan = true;
					NatutoModVariables.MapVariables.get(world).syncData(world);
					if (entity instanceof LivingEntity) 
					{
						LivingEntity _entity = (LivingEntity) entity;
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1800, 8, false, false));
					}
					if (entity instanceof LivingEntity) 
					{
						LivingEntity _entity = (LivingEntity) entity;
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1800, 4, false, false));
					}
					if (entity instanceof LivingEntity) 
					{
						LivingEntity _entity = (LivingEntity) entity;
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1800, 2, false, false));
					}
					if (entity instanceof LivingEntity) 
					{
						LivingEntity _entity = (LivingEntity) entity;
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1800, 6, false, false));
					}
					if (entity instanceof Player) 
					{
						((Player) entity).m_150109_().f_35975_.set(3, new ItemStack(NatutoModItems.MASSHARINGANOBITO_HELMET.get()));
						((Player) entity).m_150109_().m_6596_();
					}
					else if (entity instanceof LivingEntity _entity) 
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NatutoModItems.MASSHARINGANOBITO_HELMET.get()));
				} 
				else if ((NatutoModVariables.MapVariables.get(world).clan == 7
				)) 
				{
					// Clan 7 at modo 2 sets tenseigan first, then applies six effects, all at
					// amplifier 6. The helmet is the same TENSEIGANHELMET as at modo 1.
					NatutoModVariables.MapVariables.get(world).tenseigan = true;
					NatutoModVariables.MapVariables.get(world).syncData(world);
					if (entity instanceof LivingEntity) 
					{
						LivingEntity _entity = (LivingEntity) entity;
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1800, 6, false, false));
					}
					if (entity instanceof LivingEntity) 
					{
						LivingEntity _entity = (LivingEntity) entity;
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1800, 6, false, false));
					}
					if (entity instanceof LivingEntity) 
					{
						LivingEntity _entity = (LivingEntity) entity;
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1800, 6, false, false));
					}
					if (entity instanceof LivingEntity) 
					{
						LivingEntity _entity = (LivingEntity) entity;
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 1800, 6, false, false));
					}
					if (entity instanceof LivingEntity) 
					{
						LivingEntity _entity = (LivingEntity) entity;
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1800, 6, false, false));
					}
					if (entity instanceof LivingEntity) 
					{
						LivingEntity _entity = (LivingEntity) entity;
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1800, 6, false, false));
					}
					if (entity instanceof Player) 
					{
						((Player) entity).m_150109_().f_35975_.set(3, new ItemStack(NatutoModItems.TENSEIGANHELMET_HELMET.get()));
						((Player) entity).m_150109_().m_6596_();
					}
					else if (entity instanceof LivingEntity _entity) 
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NatutoModItems.TENSEIGANHELMET_HELMET.get()));
				} 
				else if ((NatutoModVariables.MapVariables.get(world).clan == 8
				)) 
				{
					// Clan 8 at modo 2 equips MANSHARINGANSASUKEHELMET before setting sharingan.
					// It then applies four effects at amplifiers 6, 8, 4 and 2.
					if (entity instanceof Player) 
					{
						((Player) entity).m_150109_().f_35975_.set(3, new ItemStack(NatutoModItems.MANSHARINGANSASUKEHELMET_HELMET.get()));
						((Player) entity).m_150109_().m_6596_();
					}
					else if (entity instanceof LivingEntity _entity) 
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NatutoModItems.MANSHARINGANSASUKEHELMET_HELMET.get()));
					// The write and sync don't depend on the helmet step, so this order gives the
					// same end state as the other branches.
					NatutoModVariables.MapVariables.get(world).sharingan = true;
					NatutoModVariables.MapVariables.get(world).syncData(world);
					if (entity instanceof LivingEntity) 
					{
						LivingEntity _entity = (LivingEntity) entity;
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1800, 6, false, false));
					}
					if (entity instanceof LivingEntity) 
					{
						LivingEntity _entity = (LivingEntity) entity;
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1800, 8, false, false));
					}
					if (entity instanceof LivingEntity) 
					{
						LivingEntity _entity = (LivingEntity) entity;
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1800, 4, false, false));
					}
					if (entity instanceof LivingEntity) 
					{
						LivingEntity _entity = (LivingEntity) entity;
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1800, 2, false, false));
					}
				}
			}
			// Modo 3.0 has a branch only for clan 1. Every other clan gets only the projectile
			// fired just below.
			if ((NatutoModVariables.MapVariables.get(world).modo == 3.0)) 
			{
				if (entity instanceof LivingEntity) 
				{
					Level projectileLevel = ((LivingEntity) entity).f_19853_;
					if (!projectileLevel.m_5776_())
					{
						DoujutsuEntity.shoot(projectileLevel, (LivingEntity) entity, projectileLevel.m_5822_(), 0.2f, 0.0, 0);
					}
				}
				// At modo 3, clan 1 keeps sharingan, raises the first amplifier to 6 and adds
				// f_19611_ at 6. It equips SHARINGAN_3, the same helmet clans 3, 5 and 8 wear at
				// modo 1.
				if ((NatutoModVariables.MapVariables.get(world).clan == 1
				)) 
				{
					NatutoModVariables.MapVariables.get(world).sharingan = true;
					NatutoModVariables.MapVariables.get(world).syncData(world);
					if (entity instanceof LivingEntity) 
					{
						LivingEntity _entity = (LivingEntity) entity;
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1800, 6, false, false));
					}
					if (entity instanceof LivingEntity) 
					{
						LivingEntity _entity = (LivingEntity) entity;
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1800, 4, false, false));
					}
					if (entity instanceof LivingEntity) 
					{
						LivingEntity _entity = (LivingEntity) entity;
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1800, 2, false, false));
					}
					if (entity instanceof LivingEntity) 
					{
						LivingEntity _entity = (LivingEntity) entity;
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1800, 6, false, false));
					}
					if (entity instanceof Player) 
					{
						((Player) entity).m_150109_().f_35975_.set(3, new ItemStack(NatutoModItems.SHARINGAN_3_HELMET.get()));
						((Player) entity).m_150109_().m_6596_();
					}
					else if (entity instanceof LivingEntity _entity) 
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NatutoModItems.SHARINGAN_3_HELMET.get()));
				}
			}
	}


}
