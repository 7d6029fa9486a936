/*
 * Runs a chosen technique for an entity, picking the action from two world-wide map variables,
 * jutsux and elemento, which are read through NatutoModVariables.MapVariables.get(world).
 * Depending on the pair, it launches a projectile through a static shoot method, shows particles
 * and applies an effect, gives a player an item, or spawns a ClonEntity. For jutsux 2 with
 * elemento 1, it fires one fireball at once and then starts a chain of nested anonymous tick
 * listeners on the Forge event bus. Each listener fires again, starts the next listener and then
 * unregisters itself.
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

public class XpressProcedure {
   /**
    * A null entity does nothing. Each jutsux block is a separate if that calls
    * MapVariables.get(world) again, so every test sees the current stored values.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         // Both variables are doubles tested for exact equality with whole numbers. A value such
         // as 5.0 or 1.5 matches no branch, and the block does nothing.
         if (NatutoModVariables.MapVariables.get(world).jutsux == 1.0) {
            if (NatutoModVariables.MapVariables.get(world).elemento == 1.0) {
               if (entity instanceof LivingEntity livingEntity) {
                  // The projectile is spawned only when livingEntity.f_19853_.m_5776_() returns
                  // false. The shooter's level and that level's m_5822_() are passed to shoot
                  // along with the numeric arguments.
                  if (!livingEntity.f_19853_.m_5776_()) {
                     // Within jutsux 1, elemento values 1 to 4 choose FireballEntity,
                     // WaterbulletEntity, StaticforceEntity or ImpulseEntity. Each is called with
                     // its own fixed numeric arguments.
                     FireballEntity.shoot(livingEntity.f_19853_, livingEntity, livingEntity.f_19853_.m_5822_(), 1.0F, 8.0, 1);
                  }
               }
            } else if (NatutoModVariables.MapVariables.get(world).elemento == 2.0) {
               if (entity instanceof LivingEntity livingEntity) {
                  if (!livingEntity.f_19853_.m_5776_()) {
                     WaterbulletEntity.shoot(livingEntity.f_19853_, livingEntity, livingEntity.f_19853_.m_5822_(), 1.0F, 8.0, 1);
                  }
               }
            } else if (NatutoModVariables.MapVariables.get(world).elemento == 3.0) {
               if (entity instanceof LivingEntity livingEntity) {
                  if (!livingEntity.f_19853_.m_5776_()) {
                     StaticforceEntity.shoot(livingEntity.f_19853_, livingEntity, livingEntity.f_19853_.m_5822_(), 1.0F, 4.0, 1);
                  }
               }
            } else if (NatutoModVariables.MapVariables.get(world).elemento == 4.0 && entity instanceof LivingEntity livingEntity) {
               if (!livingEntity.f_19853_.m_5776_()) {
                  ImpulseEntity.shoot(livingEntity.f_19853_, livingEntity, livingEntity.f_19853_.m_5822_(), 1.0F, 4.0, 10);
               }
            }
         }

         if (NatutoModVariables.MapVariables.get(world).jutsux == 2.0) {
            if (NatutoModVariables.MapVariables.get(world).elemento == 1.0) {
               if (entity instanceof LivingEntity livingEntity) {
                  if (!livingEntity.f_19853_.m_5776_()) {
                     // The first of four fireballs is shot at once. The other three come from the
                     // listener chain below and use the same arguments.
                     FireballEntity.shoot(livingEntity.f_19853_, livingEntity, livingEntity.f_19853_.m_5822_(), 1.4F, 4.0, 0);
                  }
               }

               // Three more fireballs follow, each 8 server ticks after the previous one.
               new Object() {
                  // ticks counts END-phase server ticks since this listener was registered. When
                  // it reaches waitTicks, run is called. The int ticks is widened to float for the
                  // comparison.
                  private int ticks = 0;
                  private float waitTicks;
                  // world is kept only so it can be passed to the next link's start. The fireball
                  // itself uses the captured entity's own level.
                  private LevelAccessor world;

                  // Registering on MinecraftForge.EVENT_BUS lets the @SubscribeEvent tick method
                  // receive ServerTickEvent. No counting happens until start has been called.
                  public void start(LevelAccessor world, int waitTicks) {
                     this.waitTicks = waitTicks;
                     MinecraftForge.EVENT_BUS.register(this);
                     this.world = world;
                  }

                  @SubscribeEvent
                  public void tick(TickEvent.ServerTickEvent event) {
                     // ServerTickEvent is posted for both START and END phases, so filtering on
                     // END adds exactly one per server tick. With waitTicks 8, run fires on the
                     // eighth END phase after registration.
                     if (event.phase == TickEvent.Phase.END) {
                        ++this.ticks;
                        if (this.ticks >= this.waitTicks) {
                           this.run();
                        }
                     }

                  }

                  // run uses the entity captured from execute. If that entity is not a
                  // LivingEntity, no fireball is shot, but the chain still starts the next link.
                  private void run() {
                     if (entity instanceof LivingEntity livingEntity) {
                        if (!livingEntity.f_19853_.m_5776_()) {
                           FireballEntity.shoot(livingEntity.f_19853_, livingEntity, livingEntity.f_19853_.m_5822_(), 1.4F, 4.0, 0);
                        }
                     }

                     // The second link repeats the same pattern with another 8-tick wait. It fires
                     // the third fireball about 16 ticks after the first.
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
                              ++this.ticks;
                              if (this.ticks >= this.waitTicks) {
                                 this.run();
                              }
                           }

                        }

                        private void run() {
                           if (entity instanceof LivingEntity livingEntity) {
                              if (!livingEntity.f_19853_.m_5776_()) {
                                 FireballEntity.shoot(livingEntity.f_19853_, livingEntity, livingEntity.f_19853_.m_5822_(), 1.4F, 4.0, 0);
                              }
                           }

                           // The third link fires the last fireball, about 24 ticks after the
                           // first. It starts no further link.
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
                                    ++this.ticks;
                                    if (this.ticks >= this.waitTicks) {
                                       this.run();
                                    }
                                 }

                              }

                              private void run() {
                                 if (entity instanceof LivingEntity livingEntity) {
                                    if (!livingEntity.f_19853_.m_5776_()) {
                                       FireballEntity.shoot(livingEntity.f_19853_, livingEntity, livingEntity.f_19853_.m_5822_(), 1.4F, 4.0, 0);
                                    }
                                 }

                                 // Unregistering ends this listener. Without it, ticks would stay
                                 // at or above waitTicks, and run would fire a fireball on every
                                 // later server tick.
                                 MinecraftForge.EVENT_BUS.unregister(this);
                              }
                           }.start(this.world, 8);
                           // This unregister runs after the next link has been registered.
                           // Removing it would make this link start a new sub-chain on every tick.
                           MinecraftForge.EVENT_BUS.unregister(this);
                        }
                     }.start(this.world, 8);
                     // This is the same unregister step for the first link, which must run only
                     // once.
                     MinecraftForge.EVENT_BUS.unregister(this);
                  }
               }.start(world, 8);
            } else if (NatutoModVariables.MapVariables.get(world).elemento == 2.0) {
               if (entity instanceof LivingEntity livingEntity) {
                  if (!livingEntity.f_19853_.m_5776_()) {
                     // Within jutsux 2, elemento 2 to 4 each fire a single projectile with their
                     // own arguments. There is no delayed chain for these.
                     WaterwaveEntity.shoot(livingEntity.f_19853_, livingEntity, livingEntity.f_19853_.m_5822_(), 1.2F, 5.0, 4);
                  }
               }
            } else if (NatutoModVariables.MapVariables.get(world).elemento == 3.0) {
               if (entity instanceof LivingEntity livingEntity) {
                  if (!livingEntity.f_19853_.m_5776_()) {
                     StaticforceEntity.shoot(livingEntity.f_19853_, livingEntity, livingEntity.f_19853_.m_5822_(), 1.2F, 4.0, 8);
                  }
               }
            } else if (NatutoModVariables.MapVariables.get(world).elemento == 4.0 && entity instanceof LivingEntity livingEntity) {
               if (!livingEntity.f_19853_.m_5776_()) {
                  ImpulseEntity.shoot(livingEntity.f_19853_, livingEntity, livingEntity.f_19853_.m_5822_(), 1.5F, 8.0, 0);
               }
            }
         }

         if (NatutoModVariables.MapVariables.get(world).jutsux == 3.0) {
            if (NatutoModVariables.MapVariables.get(world).elemento == 1.0) {
               // Five identical serverLevel.m_8767_ calls are made at x, y, z, each with the
               // arguments 5, 3.0, 3.0, 3.0, 1.0. They run only when world is a ServerLevel.
               if (world instanceof ServerLevel serverLevel) {
                  serverLevel.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 3.0, 3.0, 3.0, 1.0);
               }

               if (world instanceof ServerLevel serverLevel) {
                  serverLevel.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 3.0, 3.0, 3.0, 1.0);
               }

               if (world instanceof ServerLevel serverLevel) {
                  serverLevel.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 3.0, 3.0, 3.0, 1.0);
               }

               if (world instanceof ServerLevel serverLevel) {
                  serverLevel.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 3.0, 3.0, 3.0, 1.0);
               }

               if (world instanceof ServerLevel serverLevel) {
                  serverLevel.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 3.0, 3.0, 3.0, 1.0);
               }

               if (entity instanceof LivingEntity livingEntity) {
                  // The MobEffectInstance is built with duration 10 ticks and amplifier 5, with
                  // the ambient and visible flags both false. It is applied with no m_5776_ check.
                  livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 5, false, false));
               }
            } else if (NatutoModVariables.MapVariables.get(world).elemento == 2.0) {
               if (entity instanceof LivingEntity livingEntity) {
                  if (!livingEntity.f_19853_.m_5776_()) {
                     WaterdragonproyEntity.shoot(livingEntity.f_19853_, livingEntity, livingEntity.f_19853_.m_5822_(), 1.2F, 9.0, 1);
                  }
               }
            } else if (NatutoModVariables.MapVariables.get(world).elemento == 3.0) {
               // Only a Player receives the CHIDORI item. For any other entity, this branch does
               // nothing.
               if (entity instanceof Player _player) {
                  ItemStack _setstack = new ItemStack(NatutoModItems.CHIDORI.get());
                  _setstack.m_41764_(1);
                  // Forge's giveItemToPlayer puts the stack into the player's inventory and drops
                  // at the player whatever does not fit.
                  ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
               }
            } else if (NatutoModVariables.MapVariables.get(world).elemento == 4.0 && entity instanceof LivingEntity livingEntity) {
               if (!livingEntity.f_19853_.m_5776_()) {
                  // Within jutsux 3, elemento 4 fires a RasenshurikenproyectileEntity. Elemento 2
                  // uses WaterdragonproyEntity with different arguments from the jutsux 4 case.
                  RasenshurikenproyectileEntity.shoot(livingEntity.f_19853_, livingEntity, livingEntity.f_19853_.m_5822_(), 1.2F, 18.0, 0);
               }
            }
         }

         if (NatutoModVariables.MapVariables.get(world).jutsux == 4.0) {
            if (NatutoModVariables.MapVariables.get(world).elemento == 1.0) {
               if (entity instanceof LivingEntity livingEntity) {
                  if (!livingEntity.f_19853_.m_5776_()) {
                     // Within jutsux 4, only elemento 1 to 3 have actions: FfiredragonEntity,
                     // WaterdragonproyEntity and KirinproyectileEntity. Elemento 4 does nothing
                     // here.
                     FfiredragonEntity.shoot(livingEntity.f_19853_, livingEntity, livingEntity.f_19853_.m_5822_(), 1.0F, 10.0, 1);
                  }
               }
            } else if (NatutoModVariables.MapVariables.get(world).elemento == 2.0) {
               if (entity instanceof LivingEntity livingEntity) {
                  if (!livingEntity.f_19853_.m_5776_()) {
                     WaterdragonproyEntity.shoot(livingEntity.f_19853_, livingEntity, livingEntity.f_19853_.m_5822_(), 1.4F, 14.0, 2);
                  }
               }
            } else if (NatutoModVariables.MapVariables.get(world).elemento == 3.0 && entity instanceof LivingEntity livingEntity) {
               if (!livingEntity.f_19853_.m_5776_()) {
                  KirinproyectileEntity.shoot(livingEntity.f_19853_, livingEntity, livingEntity.f_19853_.m_5822_(), 1.4F, 2.0, 0);
               }
            }
         }

         // The clone is spawned at x, y, z and not at the entity's position. The entity only has
         // to be non-null here.
         if (NatutoModVariables.MapVariables.get(world).jutsux == 15.0 && world instanceof ServerLevel _level) {
            Entity entityToSpawn = new ClonEntity(NatutoModEntities.CLON.get(), _level);
            // nextFloat() lies in [0, 1), so the spawn angle lies in [0, 360). For example, 0.25
            // gives 90 degrees.
            entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360.0F, 0.0F);
            if (entityToSpawn instanceof Mob _mobToSpawn) {
               // m_6518_ is called only for Mob instances. It receives the level, world.m_6436_ at
               // the spawn block position, MOB_SUMMONED and two nulls.
               _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
            }

            // m_7967_ is called after positioning and the Mob setup, so the clone is added with
            // those values already set.
            world.m_7967_(entityToSpawn);
         }

         // jutsux 16 gives a Player one RASENGAN item, whatever elemento is. A non-player entity
         // gets nothing.
         if (NatutoModVariables.MapVariables.get(world).jutsux == 16.0 && entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(NatutoModItems.RASENGAN.get());
            _setstack.m_41764_(1);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
         }

      }
   }
}
