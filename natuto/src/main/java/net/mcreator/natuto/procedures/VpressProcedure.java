/*
 * Casts one of several abilities chosen by two world-wide saved numbers, jutsuv and elemento, read
 * from NatutoModVariables.MapVariables for the given world. jutsuv picks the kind of cast and
 * elemento picks the element within it. Each combination launches a projectile from the entity,
 * emits particles and applies an effect, hands the player an item, or summons a clone at x, y, z.
 * The only deferred work is the four-shot fireball volley, which chains self-registering Forge
 * event bus listeners and keeps running for 24 server ticks after execute returns.
 */
package net.mcreator.natuto.procedures;

import net.mcreator.natuto.entity.ClonEntity;
import net.mcreator.natuto.entity.FfiredragonEntity;
import net.mcreator.natuto.entity.FireballEntity;
import net.mcreator.natuto.entity.ImpulseEntity;
import net.mcreator.natuto.entity.KirinproyectileEntity;
import net.mcreator.natuto.entity.RasenshurikenproyectileEntity;
import net.mcreator.natuto.entity.StaticforceEntity;
import net.mcreator.natuto.entity.WaterbulletEntity;
import net.mcreator.natuto.entity.WaterdragonproyEntity;
import net.mcreator.natuto.entity.WaterwaveEntity;
import net.mcreator.natuto.init.NatutoModEntities;
import net.mcreator.natuto.init.NatutoModItems;
import net.mcreator.natuto.network.NatutoModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.items.ItemHandlerHelper;

public class VpressProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns before any map variable is read, so even jutsuv 15, whose clone spawn needs only
		// x, y, z, does nothing without an entity.
		if (entity == null)
			return;
		// The jutsuv tests are separate ifs that each re-read MapVariables.get(world). Nothing
		// here writes jutsuv, so at most one block runs, and any value outside 1, 2, 3, 4, 15 and
		// 16 does nothing.
		if ((NatutoModVariables.MapVariables.get(world).jutsuv) == 1) {
			if ((NatutoModVariables.MapVariables.get(world).elemento) == 1) {
				// Each shot needs a living entity on a level whose m_5776_ is false. Non-living
				// entities get nothing, and the elements differ only in projectile class and
				// numeric arguments.
				if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_())
					FireballEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 1f, 8, 1);
			} else if ((NatutoModVariables.MapVariables.get(world).elemento) == 2) {
				if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_())
					WaterbulletEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 1f, 8, 1);
			} else if ((NatutoModVariables.MapVariables.get(world).elemento) == 3) {
				if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_())
					StaticforceEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 1f, 4, 1);
			} else if ((NatutoModVariables.MapVariables.get(world).elemento) == 4) {
				if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_())
					ImpulseEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 1f, 4, 10);
			}
		}
		if ((NatutoModVariables.MapVariables.get(world).jutsuv) == 2) {
			if ((NatutoModVariables.MapVariables.get(world).elemento) == 1) {
				if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_())
					FireballEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 1.4f, 4, 0);
				// three more fireballs follow, 8 server ticks apart
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;
					// Registering puts this object's @SubscribeEvent method on every server tick
					// until run unregisters it. The stored world is not what the delayed shot
					// uses, because that shot reads the captured entity's own level.
					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}
					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// ServerTickEvent fires in both a START and an END phase each tick, so
						// counting only END makes waitTicks a count of whole ticks.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							// With waitTicks 8, ticks reaches 8 on the eighth END phase after
							// start, and run fires then.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}
					private void run() {
						// entity is the execute parameter captured by the anonymous class, so the
						// delayed shot leaves from wherever that entity is when the timer fires. A
						// non-living entity skips the shot, but the chain still continues.
						if (entity instanceof LivingEntity _livEnt) {
							if (!_livEnt.f_19853_.m_5776_())
								FireballEntity.shoot(_livEnt.f_19853_, _livEnt, _livEnt.f_19853_.m_5822_(), 1.4f, 4, 0);
						}
						// The next stage starts before this one unregisters, so the three delayed
						// shots land 8, 16 and 24 ticks after the immediate one.
						new Object() {
							private int ticks = 0;
							private float waitTicks;
							private LevelAccessor world;
							public void start(LevelAccessor world, int waitTicks) {
								this.waitTicks = waitTicks;
								MinecraftForge.EVENT_BUS.register(this);
								this.world = world;
							}
							@SubscribeEvent
							public void tick(TickEvent.ServerTickEvent event) {
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}
							private void run() {
								if (entity instanceof LivingEntity _livEnt) {
									if (!_livEnt.f_19853_.m_5776_())
										FireballEntity.shoot(_livEnt.f_19853_, _livEnt, _livEnt.f_19853_.m_5822_(), 1.4f, 4, 0);
								}
								new Object() {
									private int ticks = 0;
									private float waitTicks;
									private LevelAccessor world;
									public void start(LevelAccessor world, int waitTicks) {
										this.waitTicks = waitTicks;
										MinecraftForge.EVENT_BUS.register(this);
										this.world = world;
									}
									@SubscribeEvent
									public void tick(TickEvent.ServerTickEvent event) {
										if (event.phase == TickEvent.Phase.END) {
											this.ticks += 1;
											if (this.ticks >= this.waitTicks)
												run();
										}
									}
									private void run() {
										if (entity instanceof LivingEntity _livEnt) {
											if (!_livEnt.f_19853_.m_5776_())
												FireballEntity.shoot(_livEnt.f_19853_, _livEnt, _livEnt.f_19853_.m_5822_(), 1.4f, 4, 0);
										}
										// The last stage starts no further timer, and every stage
										// unregisters itself after its single run, so none fires
										// twice.
										MinecraftForge.EVENT_BUS.unregister(this);
									}
								}.start(world, 8);
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 8);
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 8);
			} else if ((NatutoModVariables.MapVariables.get(world).elemento) == 2) {
				if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_())
					WaterwaveEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 1.2f, 5, 4);
			} else if ((NatutoModVariables.MapVariables.get(world).elemento) == 3) {
				if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_())
					StaticforceEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 1.2f, 4, 8);
			} else if ((NatutoModVariables.MapVariables.get(world).elemento) == 4) {
				if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_())
					ImpulseEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 1.5f, 8, 0);
			}
		}
		if ((NatutoModVariables.MapVariables.get(world).jutsuv) == 3) {
			if ((NatutoModVariables.MapVariables.get(world).elemento) == 1) {
				// Five identical m_8767_ calls with ParticleTypes.f_123744_ at x, y, z and
				// arguments 5, 3, 3, 3, 1 repeat one burst five times. On a world that is not a
				// ServerLevel nothing is emitted, but the effect below still applies.
				if (world instanceof ServerLevel)
					((ServerLevel) world).m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 3, 3, 3, 1);
				if (world instanceof ServerLevel)
					((ServerLevel) world).m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 3, 3, 3, 1);
				if (world instanceof ServerLevel)
					((ServerLevel) world).m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 3, 3, 3, 1);
				if (world instanceof ServerLevel)
					((ServerLevel) world).m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 3, 3, 3, 1);
				if (world instanceof ServerLevel)
					((ServerLevel) world).m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 3, 3, 3, 1);
				// MobEffectInstance gets a duration of 10 ticks, which is half a second at 20
				// ticks per second, and amplifier 5, shown in game as level VI. The two false
				// flags make the effect non-ambient and hide its particles.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 5, false, false));
			} else if ((NatutoModVariables.MapVariables.get(world).elemento) == 2) {
				if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_())
					WaterdragonproyEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 1.2f, 9, 1);
			} else if ((NatutoModVariables.MapVariables.get(world).elemento) == 3) {
				// A stack of one CHIDORI is passed to ItemHandlerHelper.giveItemToPlayer, which
				// drops whatever does not fit in the inventory near the player, so a full
				// inventory still receives it. Non-players get nothing.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NatutoModItems.CHIDORI.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((NatutoModVariables.MapVariables.get(world).elemento) == 4) {
				if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_())
					RasenshurikenproyectileEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 1.2f, 18, 0);
			}
		}
		// jutsuv 4 covers elemento 1 to 3 only, so elemento 4 reaches no branch.
		if ((NatutoModVariables.MapVariables.get(world).jutsuv) == 4) {
			if ((NatutoModVariables.MapVariables.get(world).elemento) == 1) {
				if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_())
					FfiredragonEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 1f, 10, 1);
			} else if ((NatutoModVariables.MapVariables.get(world).elemento) == 2) {
				if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_())
					WaterdragonproyEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 1.4f, 14, 2);
			} else if ((NatutoModVariables.MapVariables.get(world).elemento) == 3) {
				if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_())
					KirinproyectileEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 1.4f, 2, 0);
			}
		}
		if ((NatutoModVariables.MapVariables.get(world).jutsuv) == 15) {
			// The clone spawns only on a ServerLevel, facing a random yaw from nextFloat() * 360,
			// with pitch 0. It ignores both entity and elemento.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new ClonEntity(NatutoModEntities.CLON.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				// Mob subclasses get m_6518_ with world.m_6436_ at the clone's block position and
				// MobSpawnType.MOB_SUMMONED before m_7967_ adds the clone to the world.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		if ((NatutoModVariables.MapVariables.get(world).jutsuv) == 16) {
			// Gives one RASENGAN the same way as the CHIDORI case.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NatutoModItems.RASENGAN.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
