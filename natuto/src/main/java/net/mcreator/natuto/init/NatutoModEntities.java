/*
 * Declares and registers every entity type in the natuto namespace through one Forge
 * DeferredRegister, then finishes mob setup on the mod event bus. Each public static field passes
 * a configured EntityType.Builder to register, which stores a supplier in REGISTRY, so the
 * builder's final m_20712_ call runs only when Forge fires the entity registry event. Every
 * MobCategory.MISC entry has a projectile_ prefix, update interval 1 and m_20699_(0.5f, 0.5f),
 * while the MONSTER and CREATURE entries use update interval 3. Only those MONSTER and CREATURE
 * entries are passed to init, which queues each class's own init call, and to registerAttributes,
 * which reads the built types back through get().
 */
package net.mcreator.natuto.init;

import net.mcreator.natuto.entity.AldeanaEntity;
import net.mcreator.natuto.entity.Chapter1enemyEntity;
import net.mcreator.natuto.entity.Chapter2irukaEntity;
import net.mcreator.natuto.entity.Chapter3enemyEntity;
import net.mcreator.natuto.entity.Chapter4enemiesEntity;
import net.mcreator.natuto.entity.ChibakutenseiEntity;
import net.mcreator.natuto.entity.ClonEntity;
import net.mcreator.natuto.entity.DoujutsuEntity;
import net.mcreator.natuto.entity.FfiredragonEntity;
import net.mcreator.natuto.entity.FireballEntity;
import net.mcreator.natuto.entity.FlechasussanosasukeEntity;
import net.mcreator.natuto.entity.FrostproyectileEntity;
import net.mcreator.natuto.entity.FumashurikenEntity;
import net.mcreator.natuto.entity.GaaraEntity;
import net.mcreator.natuto.entity.GaarachakramodeEntity;
import net.mcreator.natuto.entity.GudodamashotEntity;
import net.mcreator.natuto.entity.Haku1Entity;
import net.mcreator.natuto.entity.Haku2Entity;
import net.mcreator.natuto.entity.Ichiraku1Entity;
import net.mcreator.natuto.entity.IchirakubossEntity;
import net.mcreator.natuto.entity.ImpulseEntity;
import net.mcreator.natuto.entity.Itachichapter1Entity;
import net.mcreator.natuto.entity.KibaEntity;
import net.mcreator.natuto.entity.KimimaroEntity;
import net.mcreator.natuto.entity.KirinproyectileEntity;
import net.mcreator.natuto.entity.KuramamobEntity;
import net.mcreator.natuto.entity.NarutobossEntity;
import net.mcreator.natuto.entity.Narutosasukehistory1Entity;
import net.mcreator.natuto.entity.Narutosasukehistory2Entity;
import net.mcreator.natuto.entity.NegconfEntity;
import net.mcreator.natuto.entity.NejiEntity;
import net.mcreator.natuto.entity.NinjaEntity;
import net.mcreator.natuto.entity.NinjadelaarenaEntity;
import net.mcreator.natuto.entity.NinjamissionEntity;
import net.mcreator.natuto.entity.RasenshurikenproyectileEntity;
import net.mcreator.natuto.entity.RayodelareencarnacionEntity;
import net.mcreator.natuto.entity.SandbulletEntity;
import net.mcreator.natuto.entity.Sasuke1Entity;
import net.mcreator.natuto.entity.Sasuke2Entity;
import net.mcreator.natuto.entity.ShukakuEntity;
import net.mcreator.natuto.entity.ShukakugaaraEntity;
import net.mcreator.natuto.entity.ShurikenproyectileEntity;
import net.mcreator.natuto.entity.StaticforceEntity;
import net.mcreator.natuto.entity.StonemanipulationEntity;
import net.mcreator.natuto.entity.SussanoitachiEntity;
import net.mcreator.natuto.entity.TaijutsuattackEntity;
import net.mcreator.natuto.entity.TeleportEntity;
import net.mcreator.natuto.entity.TppEntity;
import net.mcreator.natuto.entity.TsukuyomiEntity;
import net.mcreator.natuto.entity.WaterbulletEntity;
import net.mcreator.natuto.entity.WaterdragonproyEntity;
import net.mcreator.natuto.entity.WaterwaveEntity;
import net.mcreator.natuto.entity.Zabuza2Entity;
import net.mcreator.natuto.entity.ZabuzaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Because of the MOD bus subscriber annotation, Forge subscribes this class to the mod event bus
 * when the mod loads, and a class subscribed this way only picks up static handlers, so init and
 * registerAttributes must stay static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NatutoModEntities {
	/**
	 * This must stay the first static field. Static initializers run in source order, and every
	 * field below calls register, which would dereference a null REGISTRY if this line moved after
	 * them. Each name given to it lands in the natuto namespace: for example, projectile_fireball
	 * becomes natuto:projectile_fireball. Entries only take effect once this DeferredRegister has
	 * been attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "natuto");
	/**
	 * This is the pattern for all 23 MISC entries. The constructor reference and MobCategory.MISC
	 * go to m_20704_, and the same reference is given as the custom client factory so the client
	 * can construct the entity from its spawn message. Velocity updates are on, tracking range is
	 * 64, update interval is 1 (state is sent every tick rather than every third tick as for the
	 * mobs), and m_20699_ gets 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<FumashurikenEntity>> FUMASHURIKEN = register("projectile_fumashuriken",
			EntityType.Builder.<FumashurikenEntity>m_20704_(FumashurikenEntity::new, MobCategory.MISC).setCustomClientFactory(FumashurikenEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is identical to FUMASHURIKEN apart from the constructor reference and the name. Every
	 * MISC entry differs from its neighbours only in those two places.
	 */
	public static final RegistryObject<EntityType<FireballEntity>> FIREBALL = register("projectile_fireball",
			EntityType.Builder.<FireballEntity>m_20704_(FireballEntity::new, MobCategory.MISC).setCustomClientFactory(FireballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FfiredragonEntity>> FFIREDRAGON = register("projectile_ffiredragon",
			EntityType.Builder.<FfiredragonEntity>m_20704_(FfiredragonEntity::new, MobCategory.MISC).setCustomClientFactory(FfiredragonEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The builder chain is wrapped differently over the lines here, but the calls and arguments
	 * are the same as in the MISC pattern above.
	 */
	public static final RegistryObject<EntityType<WaterdragonproyEntity>> WATERDRAGONPROY = register("projectile_waterdragonproy",
			EntityType.Builder.<WaterdragonproyEntity>m_20704_(WaterdragonproyEntity::new, MobCategory.MISC).setCustomClientFactory(WaterdragonproyEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WaterbulletEntity>> WATERBULLET = register("projectile_waterbullet",
			EntityType.Builder.<WaterbulletEntity>m_20704_(WaterbulletEntity::new, MobCategory.MISC).setCustomClientFactory(WaterbulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WaterwaveEntity>> WATERWAVE = register("projectile_waterwave",
			EntityType.Builder.<WaterwaveEntity>m_20704_(WaterwaveEntity::new, MobCategory.MISC).setCustomClientFactory(WaterwaveEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StaticforceEntity>> STATICFORCE = register("projectile_staticforce",
			EntityType.Builder.<StaticforceEntity>m_20704_(StaticforceEntity::new, MobCategory.MISC).setCustomClientFactory(StaticforceEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KirinproyectileEntity>> KIRINPROYECTILE = register("projectile_kirinproyectile",
			EntityType.Builder.<KirinproyectileEntity>m_20704_(KirinproyectileEntity::new, MobCategory.MISC).setCustomClientFactory(KirinproyectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ImpulseEntity>> IMPULSE = register("projectile_impulse",
			EntityType.Builder.<ImpulseEntity>m_20704_(ImpulseEntity::new, MobCategory.MISC).setCustomClientFactory(ImpulseEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RasenshurikenproyectileEntity>> RASENSHURIKENPROYECTILE = register("projectile_rasenshurikenproyectile",
			EntityType.Builder.<RasenshurikenproyectileEntity>m_20704_(RasenshurikenproyectileEntity::new, MobCategory.MISC).setCustomClientFactory(RasenshurikenproyectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the pattern for the 31 MONSTER and CREATURE entries. Compared with the MISC entries,
	 * the update interval is 3 instead of 1, the client factory is set after the tracking calls,
	 * and m_20699_ gets 0.6f, 1.8f in all but one of them. Each such field is also listed in init
	 * and in registerAttributes, so adding a type of this kind means adding it to both lists too.
	 */
	public static final RegistryObject<EntityType<NinjaEntity>> NINJA = register("ninja", EntityType.Builder.<NinjaEntity>m_20704_(NinjaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NinjaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SHURIKENPROYECTILE and TPP are declared after the first mob but still follow the MISC
	 * pattern. Field order has no effect on registration, and only the explicit lists in init and
	 * registerAttributes decide which types get further setup.
	 */
	public static final RegistryObject<EntityType<ShurikenproyectileEntity>> SHURIKENPROYECTILE = register("projectile_shurikenproyectile",
			EntityType.Builder.<ShurikenproyectileEntity>m_20704_(ShurikenproyectileEntity::new, MobCategory.MISC).setCustomClientFactory(ShurikenproyectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TppEntity>> TPP = register("projectile_tpp",
			EntityType.Builder.<TppEntity>m_20704_(TppEntity::new, MobCategory.MISC).setCustomClientFactory(TppEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FrostproyectileEntity>> FROSTPROYECTILE = register("projectile_frostproyectile",
			EntityType.Builder.<FrostproyectileEntity>m_20704_(FrostproyectileEntity::new, MobCategory.MISC).setCustomClientFactory(FrostproyectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TsukuyomiEntity>> TSUKUYOMI = register("projectile_tsukuyomi",
			EntityType.Builder.<TsukuyomiEntity>m_20704_(TsukuyomiEntity::new, MobCategory.MISC).setCustomClientFactory(TsukuyomiEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SussanoitachiEntity>> SUSSANOITACHI = register("sussanoitachi",
			EntityType.Builder.<SussanoitachiEntity>m_20704_(SussanoitachiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SussanoitachiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AldeanaEntity>> ALDEANA = register("aldeana",
			EntityType.Builder.<AldeanaEntity>m_20704_(AldeanaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AldeanaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NinjamissionEntity>> NINJAMISSION = register("ninjamission",
			EntityType.Builder.<NinjamissionEntity>m_20704_(NinjamissionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NinjamissionEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NinjadelaarenaEntity>> NINJADELAARENA = register("ninjadelaarena",
			EntityType.Builder.<NinjadelaarenaEntity>m_20704_(NinjadelaarenaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NinjadelaarenaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Field names put an underscore before the digit, as in CHAPTER_1ENEMY, and the registry
	 * string matches them in lowercase. The string sets the entity id, natuto:chapter_1enemy here,
	 * which saved data and summon commands refer to. Renaming the field changes none of that, but
	 * changing the string gives the type a new id.
	 */
	public static final RegistryObject<EntityType<Chapter1enemyEntity>> CHAPTER_1ENEMY = register("chapter_1enemy",
			EntityType.Builder.<Chapter1enemyEntity>m_20704_(Chapter1enemyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Chapter1enemyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Chapter2irukaEntity>> CHAPTER_2IRUKA = register("chapter_2iruka",
			EntityType.Builder.<Chapter2irukaEntity>m_20704_(Chapter2irukaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Chapter2irukaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Chapter3enemyEntity>> CHAPTER_3ENEMY = register("chapter_3enemy",
			EntityType.Builder.<Chapter3enemyEntity>m_20704_(Chapter3enemyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Chapter3enemyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ClonEntity>> CLON = register("clon",
			EntityType.Builder.<ClonEntity>m_20704_(ClonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Chapter4enemiesEntity>> CHAPTER_4ENEMIES = register("chapter_4enemies",
			EntityType.Builder.<Chapter4enemiesEntity>m_20704_(Chapter4enemiesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Chapter4enemiesEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ZABUZA and ZABUZA_2, like HAKU_1 and HAKU_2, are separate entity types with separate
	 * classes, names and attribute entries, not variants of one type.
	 */
	public static final RegistryObject<EntityType<ZabuzaEntity>> ZABUZA = register("zabuza",
			EntityType.Builder.<ZabuzaEntity>m_20704_(ZabuzaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZabuzaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Haku1Entity>> HAKU_1 = register("haku_1",
			EntityType.Builder.<Haku1Entity>m_20704_(Haku1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Haku1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Haku2Entity>> HAKU_2 = register("haku_2",
			EntityType.Builder.<Haku2Entity>m_20704_(Haku2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Haku2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Zabuza2Entity>> ZABUZA_2 = register("zabuza_2",
			EntityType.Builder.<Zabuza2Entity>m_20704_(Zabuza2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Zabuza2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only entry whose m_20699_ arguments differ from the shared mob values: 0.8f, 2f
	 * instead of 0.6f, 1.8f. Everything else in its chain matches the mob pattern.
	 */
	public static final RegistryObject<EntityType<ShukakuEntity>> SHUKAKU = register("shukaku",
			EntityType.Builder.<ShukakuEntity>m_20704_(ShukakuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShukakuEntity::new).m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<KibaEntity>> KIBA = register("kiba",
			EntityType.Builder.<KibaEntity>m_20704_(KibaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KibaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NejiEntity>> NEJI = register("neji",
			EntityType.Builder.<NejiEntity>m_20704_(NejiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NejiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GaaraEntity>> GAARA = register("gaara",
			EntityType.Builder.<GaaraEntity>m_20704_(GaaraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GaaraEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SANDBULLET sits among the mob fields but uses MISC and the projectile pattern, so it has no
	 * call in init and no put in registerAttributes.
	 */
	public static final RegistryObject<EntityType<SandbulletEntity>> SANDBULLET = register("projectile_sandbullet",
			EntityType.Builder.<SandbulletEntity>m_20704_(SandbulletEntity::new, MobCategory.MISC).setCustomClientFactory(SandbulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GaarachakramodeEntity>> GAARACHAKRAMODE = register("gaarachakramode",
			EntityType.Builder.<GaarachakramodeEntity>m_20704_(GaarachakramodeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GaarachakramodeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShukakugaaraEntity>> SHUKAKUGAARA = register("shukakugaara",
			EntityType.Builder.<ShukakugaaraEntity>m_20704_(ShukakugaaraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShukakugaaraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChibakutenseiEntity>> CHIBAKUTENSEI = register("chibakutensei",
			EntityType.Builder.<ChibakutenseiEntity>m_20704_(ChibakutenseiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChibakutenseiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KimimaroEntity>> KIMIMARO = register("kimimaro",
			EntityType.Builder.<KimimaroEntity>m_20704_(KimimaroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KimimaroEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Sasuke1Entity>> SASUKE_1 = register("sasuke_1",
			EntityType.Builder.<Sasuke1Entity>m_20704_(Sasuke1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Sasuke1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Together with ICHIRAKUBOSS, this is one of only two entries that add m_20719_ to the chain,
	 * placed just before m_20699_. The rest of the chain matches the mob pattern.
	 */
	public static final RegistryObject<EntityType<Sasuke2Entity>> SASUKE_2 = register("sasuke_2",
			EntityType.Builder.<Sasuke2Entity>m_20704_(Sasuke2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Sasuke2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * NEGCONF, STONEMANIPULATION, GUDODAMASHOT, RAYODELAREENCARNACION and DOUJUTSU are five
	 * consecutive MISC entries with identical settings, differing only in constructor reference
	 * and name.
	 */
	public static final RegistryObject<EntityType<NegconfEntity>> NEGCONF = register("projectile_negconf",
			EntityType.Builder.<NegconfEntity>m_20704_(NegconfEntity::new, MobCategory.MISC).setCustomClientFactory(NegconfEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StonemanipulationEntity>> STONEMANIPULATION = register("projectile_stonemanipulation",
			EntityType.Builder.<StonemanipulationEntity>m_20704_(StonemanipulationEntity::new, MobCategory.MISC).setCustomClientFactory(StonemanipulationEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GudodamashotEntity>> GUDODAMASHOT = register("projectile_gudodamashot",
			EntityType.Builder.<GudodamashotEntity>m_20704_(GudodamashotEntity::new, MobCategory.MISC).setCustomClientFactory(GudodamashotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RayodelareencarnacionEntity>> RAYODELAREENCARNACION = register("projectile_rayodelareencarnacion",
			EntityType.Builder.<RayodelareencarnacionEntity>m_20704_(RayodelareencarnacionEntity::new, MobCategory.MISC).setCustomClientFactory(RayodelareencarnacionEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DoujutsuEntity>> DOUJUTSU = register("projectile_doujutsu",
			EntityType.Builder.<DoujutsuEntity>m_20704_(DoujutsuEntity::new, MobCategory.MISC).setCustomClientFactory(DoujutsuEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the only entry registered as MobCategory.CREATURE rather than MONSTER, which changes
	 * the spawning group the type counts against. It still receives an init call and an attribute
	 * entry like the MONSTER entries.
	 */
	public static final RegistryObject<EntityType<Ichiraku1Entity>> ICHIRAKU_1 = register("ichiraku_1",
			EntityType.Builder.<Ichiraku1Entity>m_20704_(Ichiraku1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Ichiraku1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry departs from the mob pattern twice: tracking range 73 instead of the 64 used
	 * everywhere else, and the extra m_20719_ call it shares only with SASUKE_2.
	 */
	public static final RegistryObject<EntityType<IchirakubossEntity>> ICHIRAKUBOSS = register("ichirakuboss",
			EntityType.Builder.<IchirakubossEntity>m_20704_(IchirakubossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(73).setUpdateInterval(3)
					.setCustomClientFactory(IchirakubossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * TELEPORT, TAIJUTSUATTACK and FLECHASUSSANOSASUKE below are MISC entries with the standard
	 * projectile settings, so none of them appears in the two handler methods.
	 */
	public static final RegistryObject<EntityType<TeleportEntity>> TELEPORT = register("projectile_teleport",
			EntityType.Builder.<TeleportEntity>m_20704_(TeleportEntity::new, MobCategory.MISC).setCustomClientFactory(TeleportEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TaijutsuattackEntity>> TAIJUTSUATTACK = register("projectile_taijutsuattack",
			EntityType.Builder.<TaijutsuattackEntity>m_20704_(TaijutsuattackEntity::new, MobCategory.MISC).setCustomClientFactory(TaijutsuattackEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Itachichapter1Entity>> ITACHICHAPTER_1 = register("itachichapter_1",
			EntityType.Builder.<Itachichapter1Entity>m_20704_(Itachichapter1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Itachichapter1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The two NARUTOSASUKEHISTORY entries are distinct types registered under
	 * narutosasukehistory_1 and narutosasukehistory_2, each with its own class.
	 */
	public static final RegistryObject<EntityType<Narutosasukehistory1Entity>> NARUTOSASUKEHISTORY_1 = register("narutosasukehistory_1",
			EntityType.Builder.<Narutosasukehistory1Entity>m_20704_(Narutosasukehistory1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Narutosasukehistory1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Narutosasukehistory2Entity>> NARUTOSASUKEHISTORY_2 = register("narutosasukehistory_2",
			EntityType.Builder.<Narutosasukehistory2Entity>m_20704_(Narutosasukehistory2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Narutosasukehistory2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlechasussanosasukeEntity>> FLECHASUSSANOSASUKE = register("projectile_flechasussanosasuke",
			EntityType.Builder.<FlechasussanosasukeEntity>m_20704_(FlechasussanosasukeEntity::new, MobCategory.MISC).setCustomClientFactory(FlechasussanosasukeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NarutobossEntity>> NARUTOBOSS = register("narutoboss",
			EntityType.Builder.<NarutobossEntity>m_20704_(NarutobossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NarutobossEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * KURAMAMOB closes the field list and is also the last entry in both init and
	 * registerAttributes. Those two methods follow the field order of the 31 mob entries exactly.
	 */
	public static final RegistryObject<EntityType<KuramamobEntity>> KURAMAMOB = register("kuramamob",
			EntityType.Builder.<KuramamobEntity>m_20704_(KuramamobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KuramamobEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Files a builder in REGISTRY under registryname and returns the RegistryObject handle that
	 * the calling field keeps. The builder is fully configured at class initialization, but
	 * m_20712_ runs only when Forge invokes the supplier during registration. It receives the same
	 * registryname, so the built type and its registry entry share one name. Names must be valid
	 * lowercase resource-location paths and must differ from every other name in REGISTRY, or
	 * DeferredRegister rejects the registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder instance, so the type is created lazily. Calling get()
		// on the returned handle before the registry event has filled it throws an exception
		// instead of returning a value.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * This runs once on FMLCommonSetupEvent, which comes after registration, so every EntityType
	 * field is already filled by the time the queued calls run.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers of different mods can run in parallel. enqueueWork defers these 31
		// calls to the main thread after that phase, so they run one at a time in the order
		// listed. None of the MISC classes has an init call here.
		event.enqueueWork(() -> {
			NinjaEntity.init();
			SussanoitachiEntity.init();
			AldeanaEntity.init();
			NinjamissionEntity.init();
			NinjadelaarenaEntity.init();
			Chapter1enemyEntity.init();
			Chapter2irukaEntity.init();
			Chapter3enemyEntity.init();
			ClonEntity.init();
			Chapter4enemiesEntity.init();
			ZabuzaEntity.init();
			Haku1Entity.init();
			Haku2Entity.init();
			Zabuza2Entity.init();
			ShukakuEntity.init();
			KibaEntity.init();
			NejiEntity.init();
			GaaraEntity.init();
			GaarachakramodeEntity.init();
			ShukakugaaraEntity.init();
			ChibakutenseiEntity.init();
			KimimaroEntity.init();
			Sasuke1Entity.init();
			Sasuke2Entity.init();
			Ichiraku1Entity.init();
			IchirakubossEntity.init();
			Itachichapter1Entity.init();
			Narutosasukehistory1Entity.init();
			Narutosasukehistory2Entity.init();
			NarutobossEntity.init();
			KuramamobEntity.init();
		});
	}

	/**
	 * Forge fires EntityAttributeCreationEvent after the entity registry has been populated, which
	 * is why each get() here returns a built EntityType instead of throwing. Each put pairs one
	 * type with the result of its class's createAttributes() followed by m_22265_(). The 31 types
	 * here are exactly the MONSTER and CREATURE entries, and no MISC type gets an attribute entry.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every line below follows this pattern. The field in the first argument must match the
		// class whose createAttributes is called, because the compiler accepts a mismatched pair
		// and that mob would then get another class's attributes.
		event.put(NINJA.get(), NinjaEntity.createAttributes().m_22265_());
		event.put(SUSSANOITACHI.get(), SussanoitachiEntity.createAttributes().m_22265_());
		event.put(ALDEANA.get(), AldeanaEntity.createAttributes().m_22265_());
		event.put(NINJAMISSION.get(), NinjamissionEntity.createAttributes().m_22265_());
		event.put(NINJADELAARENA.get(), NinjadelaarenaEntity.createAttributes().m_22265_());
		event.put(CHAPTER_1ENEMY.get(), Chapter1enemyEntity.createAttributes().m_22265_());
		event.put(CHAPTER_2IRUKA.get(), Chapter2irukaEntity.createAttributes().m_22265_());
		event.put(CHAPTER_3ENEMY.get(), Chapter3enemyEntity.createAttributes().m_22265_());
		event.put(CLON.get(), ClonEntity.createAttributes().m_22265_());
		event.put(CHAPTER_4ENEMIES.get(), Chapter4enemiesEntity.createAttributes().m_22265_());
		event.put(ZABUZA.get(), ZabuzaEntity.createAttributes().m_22265_());
		event.put(HAKU_1.get(), Haku1Entity.createAttributes().m_22265_());
		event.put(HAKU_2.get(), Haku2Entity.createAttributes().m_22265_());
		event.put(ZABUZA_2.get(), Zabuza2Entity.createAttributes().m_22265_());
		event.put(SHUKAKU.get(), ShukakuEntity.createAttributes().m_22265_());
		event.put(KIBA.get(), KibaEntity.createAttributes().m_22265_());
		event.put(NEJI.get(), NejiEntity.createAttributes().m_22265_());
		event.put(GAARA.get(), GaaraEntity.createAttributes().m_22265_());
		event.put(GAARACHAKRAMODE.get(), GaarachakramodeEntity.createAttributes().m_22265_());
		event.put(SHUKAKUGAARA.get(), ShukakugaaraEntity.createAttributes().m_22265_());
		event.put(CHIBAKUTENSEI.get(), ChibakutenseiEntity.createAttributes().m_22265_());
		event.put(KIMIMARO.get(), KimimaroEntity.createAttributes().m_22265_());
		event.put(SASUKE_1.get(), Sasuke1Entity.createAttributes().m_22265_());
		event.put(SASUKE_2.get(), Sasuke2Entity.createAttributes().m_22265_());
		event.put(ICHIRAKU_1.get(), Ichiraku1Entity.createAttributes().m_22265_());
		// ICHIRAKUBOSS gets its attributes the same way as the others. Its different tracking
		// range and its extra m_20719_ call are builder settings and do not change this pairing.
		event.put(ICHIRAKUBOSS.get(), IchirakubossEntity.createAttributes().m_22265_());
		event.put(ITACHICHAPTER_1.get(), Itachichapter1Entity.createAttributes().m_22265_());
		event.put(NARUTOSASUKEHISTORY_1.get(), Narutosasukehistory1Entity.createAttributes().m_22265_());
		event.put(NARUTOSASUKEHISTORY_2.get(), Narutosasukehistory2Entity.createAttributes().m_22265_());
		event.put(NARUTOBOSS.get(), NarutobossEntity.createAttributes().m_22265_());
		// This is the last pairing. A new mob field added after KURAMAMOB needs its own put here
		// and a matching call in init, or it would be the only MONSTER or CREATURE entry missing
		// from these lists.
		event.put(KURAMAMOB.get(), KuramamobEntity.createAttributes().m_22265_());
	}
}
