/*
 * Collects the mod's items into one DeferredRegister, one static field per entry, each pairing a
 * fixed id with a supplier that builds the item. Loading the class only queues those suppliers in
 * field order. The items themselves are built later, when Forge fires the item registry event for
 * REGISTRY, so REGISTRY has to be registered on the mod event bus before that event. Plain items,
 * spawn eggs and armour pieces call REGISTRY.register directly. Block-backed items go through
 * block and doubleBlock, which read a block handle's id now and fetch the block only inside the
 * supplier, after the block register has been filled.
 */
package net.mcreator.natuto.init;

import net.mcreator.natuto.item.ActivarsussanoitachiItem;
import net.mcreator.natuto.item.AirbulletlearnItem;
import net.mcreator.natuto.item.BastonerikudonarutoItem;
import net.mcreator.natuto.item.BloodItem;
import net.mcreator.natuto.item.ByakuganItem;
import net.mcreator.natuto.item.ChakracristalizadoItem;
import net.mcreator.natuto.item.ChakrapotionItem;
import net.mcreator.natuto.item.ChidoriItem;
import net.mcreator.natuto.item.ChidorilearnItem;
import net.mcreator.natuto.item.CintaninjaItem;
import net.mcreator.natuto.item.ColgantedechakraItem;
import net.mcreator.natuto.item.ConseguirkuramaItem;
import net.mcreator.natuto.item.CronologianarutoItem;
import net.mcreator.natuto.item.DoujutsuItem;
import net.mcreator.natuto.item.FfiredragonItem;
import net.mcreator.natuto.item.FireballItem;
import net.mcreator.natuto.item.FireballlearnItem;
import net.mcreator.natuto.item.FiredragonlearnItem;
import net.mcreator.natuto.item.FirephoenixflowerlearnItem;
import net.mcreator.natuto.item.FirepunchlearnItem;
import net.mcreator.natuto.item.FlechasussanosasukeItem;
import net.mcreator.natuto.item.FrostproyectileItem;
import net.mcreator.natuto.item.FumashurikenItem;
import net.mcreator.natuto.item.GlobodelrasenganItem;
import net.mcreator.natuto.item.GudodamashotItem;
import net.mcreator.natuto.item.ImpulseItem;
import net.mcreator.natuto.item.ImpulselearnItem;
import net.mcreator.natuto.item.KatanaItem;
import net.mcreator.natuto.item.KatanasamuraiItem;
import net.mcreator.natuto.item.KibaswordsItem;
import net.mcreator.natuto.item.KirinlearnItem;
import net.mcreator.natuto.item.KirinproyectileItem;
import net.mcreator.natuto.item.KukirikibochoItem;
import net.mcreator.natuto.item.KunaiItem;
import net.mcreator.natuto.item.KusanagidesasukeItem;
import net.mcreator.natuto.item.LariatlearnItem;
import net.mcreator.natuto.item.MansharinganitachiItem;
import net.mcreator.natuto.item.MansharingansasukehelmetItem;
import net.mcreator.natuto.item.MassharinganobitoItem;
import net.mcreator.natuto.item.MeditarkuramaItem;
import net.mcreator.natuto.item.MochilaninjaItem;
import net.mcreator.natuto.item.ModohistoriaItem;
import net.mcreator.natuto.item.NegconfItem;
import net.mcreator.natuto.item.PergaminoclonessombraItem;
import net.mcreator.natuto.item.PergaminomisionCItem;
import net.mcreator.natuto.item.PergaminomisionDItem;
import net.mcreator.natuto.item.PergaminorasenganItem;
import net.mcreator.natuto.item.RamenItem;
import net.mcreator.natuto.item.RasenganItem;
import net.mcreator.natuto.item.RasenshurikenlearnItem;
import net.mcreator.natuto.item.RasenshurikenproyectileItem;
import net.mcreator.natuto.item.RayodelareencarnacionItem;
import net.mcreator.natuto.item.RinneganhelmetItem;
import net.mcreator.natuto.item.RyoItem;
import net.mcreator.natuto.item.Samehada1Item;
import net.mcreator.natuto.item.Samehada2Item;
import net.mcreator.natuto.item.SandbulletItem;
import net.mcreator.natuto.item.SasukesharinganunlqItem;
import net.mcreator.natuto.item.Sharingan1Item;
import net.mcreator.natuto.item.Sharingan2Item;
import net.mcreator.natuto.item.Sharingan3Item;
import net.mcreator.natuto.item.ShurikenItem;
import net.mcreator.natuto.item.ShurikenproyectileItem;
import net.mcreator.natuto.item.SpawnnarutobossItem;
import net.mcreator.natuto.item.SpinItem;
import net.mcreator.natuto.item.StaticforceItem;
import net.mcreator.natuto.item.StaticforcelearnItem;
import net.mcreator.natuto.item.StonemanipulationItem;
import net.mcreator.natuto.item.SuparamenItem;
import net.mcreator.natuto.item.TaijutsuattackItem;
import net.mcreator.natuto.item.TeleportItem;
import net.mcreator.natuto.item.TenseiganhelmetItem;
import net.mcreator.natuto.item.Thanksforthe300visitsItem;
import net.mcreator.natuto.item.TpItem;
import net.mcreator.natuto.item.TppItem;
import net.mcreator.natuto.item.TsukuyomiItem;
import net.mcreator.natuto.item.TutorialItem;
import net.mcreator.natuto.item.WaterbulletItem;
import net.mcreator.natuto.item.WaterbulletlearnItem;
import net.mcreator.natuto.item.WaterdragonItem;
import net.mcreator.natuto.item.WaterdragonproyItem;
import net.mcreator.natuto.item.WatersharklearnItem;
import net.mcreator.natuto.item.WaterwaveItem;
import net.mcreator.natuto.item.WaterwavelearnItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item the mod registers under the "natuto" namespace. Each field is a handle that
 * only resolves after Forge has run the item registry. Calling get() on one before that throws, so
 * code that needs the actual Item must run after registration.
 */
public class NatutoModItems {
	/**
	 * Declared first on purpose. Static fields initialise in textual order, and every field below
	 * calls REGISTRY.register while this class initialises, including the fields made through
	 * block and doubleBlock. If this line moved lower, the direct calls would not compile (an
	 * illegal forward reference) and the calls through block and doubleBlock would meet a null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "natuto");
	/**
	 * Each supplier runs once, when Forge fires the item registry event, not when this class
	 * loads. The string is the item's permanent id inside "natuto". It must be lowercase and
	 * unique in this class, because DeferredRegister rejects a second entry with the same name.
	 * Renaming an id leaves stacks saved under the old one unresolved in existing worlds, and any
	 * recipes, loot tables or models that name it stop matching.
	 */
	public static final RegistryObject<Item> MOCHILANINJA = REGISTRY.register("mochilaninja", () -> new MochilaninjaItem());
	/**
	 * Each plain item here comes from a no-argument constructor of its own class, so nothing on
	 * this line sets its properties; changing those means editing that item class. Because the
	 * constructor call sits inside the lambda, the item class is not initialised until the
	 * supplier runs at registration time.
	 */
	public static final RegistryObject<Item> FIREBALLLEARN = REGISTRY.register("fireballlearn", () -> new FireballlearnItem());
	public static final RegistryObject<Item> FIREPHOENIXFLOWERLEARN = REGISTRY.register("firephoenixflowerlearn", () -> new FirephoenixflowerlearnItem());
	public static final RegistryObject<Item> FIREPUNCHLEARN = REGISTRY.register("firepunchlearn", () -> new FirepunchlearnItem());
	/**
	 * Several ids in this run end in learn and have a partner without the suffix further down,
	 * such as fireballlearn and fireball. Each of these is a separate registration with its own
	 * class, so removing one leaves the other in place.
	 */
	public static final RegistryObject<Item> FIREDRAGONLEARN = REGISTRY.register("firedragonlearn", () -> new FiredragonlearnItem());
	public static final RegistryObject<Item> WATERBULLETLEARN = REGISTRY.register("waterbulletlearn", () -> new WaterbulletlearnItem());
	public static final RegistryObject<Item> WATERWAVELEARN = REGISTRY.register("waterwavelearn", () -> new WaterwavelearnItem());
	public static final RegistryObject<Item> WATERSHARKLEARN = REGISTRY.register("watersharklearn", () -> new WatersharklearnItem());
	/**
	 * waterdragon has no learn suffix even though it sits among the learn entries, and
	 * waterdragonproy further down is another separate id and class. The two register calls
	 * succeed only as long as the strings differ.
	 */
	public static final RegistryObject<Item> WATERDRAGON = REGISTRY.register("waterdragon", () -> new WaterdragonItem());
	public static final RegistryObject<Item> STATICFORCELEARN = REGISTRY.register("staticforcelearn", () -> new StaticforcelearnItem());
	public static final RegistryObject<Item> LARIATLEARN = REGISTRY.register("lariatlearn", () -> new LariatlearnItem());
	public static final RegistryObject<Item> CHIDORILEARN = REGISTRY.register("chidorilearn", () -> new ChidorilearnItem());
	public static final RegistryObject<Item> KIRINLEARN = REGISTRY.register("kirinlearn", () -> new KirinlearnItem());
	public static final RegistryObject<Item> IMPULSELEARN = REGISTRY.register("impulselearn", () -> new ImpulselearnItem());
	public static final RegistryObject<Item> AIRBULLETLEARN = REGISTRY.register("airbulletlearn", () -> new AirbulletlearnItem());
	public static final RegistryObject<Item> RASENSHURIKENLEARN = REGISTRY.register("rasenshurikenlearn", () -> new RasenshurikenlearnItem());
	/**
	 * tp, tpp further down and teleport near the end are three separate ids with three classes.
	 * None is an alias of another, so a lookup by name must use the exact string.
	 */
	public static final RegistryObject<Item> TP = REGISTRY.register("tp", () -> new TpItem());
	public static final RegistryObject<Item> FUMASHURIKEN = REGISTRY.register("fumashuriken", () -> new FumashurikenItem());
	public static final RegistryObject<Item> FIREBALL = REGISTRY.register("fireball", () -> new FireballItem());
	/**
	 * The doubled f is part of the id, and the class name FfiredragonItem carries the same
	 * spelling. Changing one without the other makes the field, the id and the class disagree.
	 */
	public static final RegistryObject<Item> FFIREDRAGON = REGISTRY.register("ffiredragon", () -> new FfiredragonItem());
	public static final RegistryObject<Item> WATERDRAGONPROY = REGISTRY.register("waterdragonproy", () -> new WaterdragonproyItem());
	public static final RegistryObject<Item> WATERBULLET = REGISTRY.register("waterbullet", () -> new WaterbulletItem());
	public static final RegistryObject<Item> WATERWAVE = REGISTRY.register("waterwave", () -> new WaterwaveItem());
	public static final RegistryObject<Item> STATICFORCE = REGISTRY.register("staticforce", () -> new StaticforceItem());
	public static final RegistryObject<Item> CHIDORI = REGISTRY.register("chidori", () -> new ChidoriItem());
	/**
	 * kirinproyectile, rasenshurikenproyectile, shurikenproyectile and frostproyectile spell the
	 * suffix proyectile, while waterdragonproy uses proy. Code that builds any of these ids from a
	 * pattern has to follow each spelling exactly, or the lookup finds nothing.
	 */
	public static final RegistryObject<Item> KIRINPROYECTILE = REGISTRY.register("kirinproyectile", () -> new KirinproyectileItem());
	public static final RegistryObject<Item> IMPULSE = REGISTRY.register("impulse", () -> new ImpulseItem());
	public static final RegistryObject<Item> RASENSHURIKENPROYECTILE = REGISTRY.register("rasenshurikenproyectile", () -> new RasenshurikenproyectileItem());
	/**
	 * A spawn egg takes the entity as a RegistryObject, not the EntityType itself, so entity
	 * registration does not have to finish before this class loads. Both colour arguments are -1,
	 * which as a packed int is 0xFFFFFFFF, so the base and the spots are drawn in the same white.
	 * The id ends in _spawn_egg but the field name drops that suffix and matches the
	 * NatutoModEntities field instead. Every spawn egg in this class follows this pattern and
	 * passes CreativeModeTab.f_40753_ to m_41491_.
	 */
	public static final RegistryObject<Item> NINJA = REGISTRY.register("ninja_spawn_egg", () -> new ForgeSpawnEggItem(NatutoModEntities.NINJA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SHURIKENPROYECTILE = REGISTRY.register("shurikenproyectile", () -> new ShurikenproyectileItem());
	public static final RegistryObject<Item> SHURIKEN = REGISTRY.register("shuriken", () -> new ShurikenItem());
	public static final RegistryObject<Item> KUNAI = REGISTRY.register("kunai", () -> new KunaiItem());
	/**
	 * katana and katanasamurai further down are distinct ids backed by distinct classes. Sharing a
	 * prefix links them in no way here.
	 */
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> SPIN = REGISTRY.register("spin", () -> new SpinItem());
	/**
	 * Block items go through block so the item id is taken from the block's own id and the two
	 * names cannot drift apart. They pass CreativeModeTab.f_40749_, not the tab the spawn eggs
	 * use.
	 */
	public static final RegistryObject<Item> AMATERATSUBLOCK = block(NatutoModBlocks.AMATERATSUBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TPP = REGISTRY.register("tpp", () -> new TppItem());
	public static final RegistryObject<Item> FROSTPROYECTILE = REGISTRY.register("frostproyectile", () -> new FrostproyectileItem());
	public static final RegistryObject<Item> TSUKUYOMI = REGISTRY.register("tsukuyomi", () -> new TsukuyomiItem());
	/**
	 * The item's id is whatever NatutoModBlocks.BLOQUECAMUI was registered under, not this field's
	 * name. Renaming the block's id in its own register therefore renames this item too, with no
	 * change on this line.
	 */
	public static final RegistryObject<Item> BLOQUECAMUI = block(NatutoModBlocks.BLOQUECAMUI, CreativeModeTab.f_40749_);
	/**
	 * NatutoModEntities.SUSSANOITACHI is read inside the lambda, so loading this class does not
	 * initialise NatutoModEntities; that happens only when the supplier runs. The block(...) calls
	 * differ: their NatutoModBlocks argument is evaluated during this class's static
	 * initialisation, so NatutoModBlocks initialises as soon as this class does.
	 */
	public static final RegistryObject<Item> SUSSANOITACHI = REGISTRY.register("sussanoitachi_spawn_egg",
			() -> new ForgeSpawnEggItem(NatutoModEntities.SUSSANOITACHI, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * activarsussanoitachi is a plain item registered on its own, separate from the spawn egg
	 * above. The shared part of the name is the only thing that ties them together in this class.
	 */
	public static final RegistryObject<Item> ACTIVARSUSSANOITACHI = REGISTRY.register("activarsussanoitachi", () -> new ActivarsussanoitachiItem());
	/**
	 * The id keeps the underscore of the field name, while the class name PergaminomisionDItem
	 * drops it. pergaminomision_c below follows the same pattern, and the two entries must keep
	 * different suffixes.
	 */
	public static final RegistryObject<Item> PERGAMINOMISION_D = REGISTRY.register("pergaminomision_d", () -> new PergaminomisionDItem());
	public static final RegistryObject<Item> RYO = REGISTRY.register("ryo", () -> new RyoItem());
	/**
	 * Each spawn egg id is its entity field name in lower case with _spawn_egg added: ALDEANA
	 * gives aldeana_spawn_egg. Keeping to that rule when adding an egg keeps the field, the id and
	 * the NatutoModEntities handle lined up.
	 */
	public static final RegistryObject<Item> ALDEANA = REGISTRY.register("aldeana_spawn_egg",
			() -> new ForgeSpawnEggItem(NatutoModEntities.ALDEANA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NINJAMISSION = REGISTRY.register("ninjamission_spawn_egg",
			() -> new ForgeSpawnEggItem(NatutoModEntities.NINJAMISSION, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PERGAMINOMISION_C = REGISTRY.register("pergaminomision_c", () -> new PergaminomisionCItem());
	public static final RegistryObject<Item> NINJADELAARENA = REGISTRY.register("ninjadelaarena_spawn_egg",
			() -> new ForgeSpawnEggItem(NatutoModEntities.NINJADELAARENA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MODOHISTORIA = REGISTRY.register("modohistoria", () -> new ModohistoriaItem());
	/**
	 * chapter_1enemy, chapter_2iruka, chapter_3enemy and chapter_4enemies are each a separate egg
	 * with its own entity handle. The digits are fixed parts of the id strings, not an index
	 * computed anywhere.
	 */
	public static final RegistryObject<Item> CHAPTER_1ENEMY = REGISTRY.register("chapter_1enemy_spawn_egg",
			() -> new ForgeSpawnEggItem(NatutoModEntities.CHAPTER_1ENEMY, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CHAPTER_2IRUKA = REGISTRY.register("chapter_2iruka_spawn_egg",
			() -> new ForgeSpawnEggItem(NatutoModEntities.CHAPTER_2IRUKA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Armour pieces are built from a nested class of their item type. The id carries a _helmet or
	 * _chestplate suffix that the nested class name lacks, and that suffix is part of the saved
	 * id.
	 */
	public static final RegistryObject<Item> CINTANINJA_HELMET = REGISTRY.register("cintaninja_helmet", () -> new CintaninjaItem.Helmet());
	public static final RegistryObject<Item> CHAPTER_3ENEMY = REGISTRY.register("chapter_3enemy_spawn_egg",
			() -> new ForgeSpawnEggItem(NatutoModEntities.CHAPTER_3ENEMY, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PERGAMINOCLONESSOMBRA = REGISTRY.register("pergaminoclonessombra", () -> new PergaminoclonessombraItem());
	public static final RegistryObject<Item> CLON = REGISTRY.register("clon_spawn_egg",
			() -> new ForgeSpawnEggItem(NatutoModEntities.CLON, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TUTORIAL = REGISTRY.register("tutorial", () -> new TutorialItem());
	public static final RegistryObject<Item> CHAPTER_4ENEMIES = REGISTRY.register("chapter_4enemies_spawn_egg",
			() -> new ForgeSpawnEggItem(NatutoModEntities.CHAPTER_4ENEMIES, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KUKIRIKIBOCHO = REGISTRY.register("kukirikibocho", () -> new KukirikibochoItem());
	/**
	 * ZABUZA and ZABUZA_2 below, like HAKU_1 and HAKU_2, are separate eggs, and each names its own
	 * NatutoModEntities field. When copying one of these two-line entries, change both the id
	 * string and the entity field. Leaving the id unchanged causes a duplicate-name failure.
	 * Leaving the entity field unchanged gives a second egg that spawns the first entity.
	 */
	public static final RegistryObject<Item> ZABUZA = REGISTRY.register("zabuza_spawn_egg",
			() -> new ForgeSpawnEggItem(NatutoModEntities.ZABUZA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HAKU_1 = REGISTRY.register("haku_1_spawn_egg",
			() -> new ForgeSpawnEggItem(NatutoModEntities.HAKU_1, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HAKU_2 = REGISTRY.register("haku_2_spawn_egg",
			() -> new ForgeSpawnEggItem(NatutoModEntities.HAKU_2, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZABUZA_2 = REGISTRY.register("zabuza_2_spawn_egg",
			() -> new ForgeSpawnEggItem(NatutoModEntities.ZABUZA_2, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SHUKAKU = REGISTRY.register("shukaku_spawn_egg",
			() -> new ForgeSpawnEggItem(NatutoModEntities.SHUKAKU, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KIBA = REGISTRY.register("kiba_spawn_egg",
			() -> new ForgeSpawnEggItem(NatutoModEntities.KIBA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NEJI = REGISTRY.register("neji_spawn_egg",
			() -> new ForgeSpawnEggItem(NatutoModEntities.NEJI, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GAARA = REGISTRY.register("gaara_spawn_egg",
			() -> new ForgeSpawnEggItem(NatutoModEntities.GAARA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SANDBULLET = REGISTRY.register("sandbullet", () -> new SandbulletItem());
	public static final RegistryObject<Item> GAARACHAKRAMODE = REGISTRY.register("gaarachakramode_spawn_egg",
			() -> new ForgeSpawnEggItem(NatutoModEntities.GAARACHAKRAMODE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SHUKAKUGAARA = REGISTRY.register("shukakugaara_spawn_egg",
			() -> new ForgeSpawnEggItem(NatutoModEntities.SHUKAKUGAARA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CHIBAKUTENSEI = REGISTRY.register("chibakutensei_spawn_egg",
			() -> new ForgeSpawnEggItem(NatutoModEntities.CHIBAKUTENSEI, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLOOD = REGISTRY.register("blood", () -> new BloodItem());
	public static final RegistryObject<Item> KIBASWORDS = REGISTRY.register("kibaswords", () -> new KibaswordsItem());
	/**
	 * The id samehada_1 has an underscore that the class name Samehada1Item lacks. The numeral
	 * only keeps it distinct from samehada_2 and is never read as a number here.
	 */
	public static final RegistryObject<Item> SAMEHADA_1 = REGISTRY.register("samehada_1", () -> new Samehada1Item());
	public static final RegistryObject<Item> SAMEHADA_2 = REGISTRY.register("samehada_2", () -> new Samehada2Item());
	/**
	 * rasengan, globodelrasengan and pergaminorasengan are three independent registrations in this
	 * class. Each has its own class and id, so one can be removed or renamed here without touching
	 * the others.
	 */
	public static final RegistryObject<Item> RASENGAN = REGISTRY.register("rasengan", () -> new RasenganItem());
	public static final RegistryObject<Item> GLOBODELRASENGAN = REGISTRY.register("globodelrasengan", () -> new GlobodelrasenganItem());
	public static final RegistryObject<Item> PERGAMINORASENGAN = REGISTRY.register("pergaminorasengan", () -> new PergaminorasenganItem());
	public static final RegistryObject<Item> KIMIMARO = REGISTRY.register("kimimaro_spawn_egg",
			() -> new ForgeSpawnEggItem(NatutoModEntities.KIMIMARO, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SASUKE_1 = REGISTRY.register("sasuke_1_spawn_egg",
			() -> new ForgeSpawnEggItem(NatutoModEntities.SASUKE_1, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SASUKE_2 = REGISTRY.register("sasuke_2_spawn_egg",
			() -> new ForgeSpawnEggItem(NatutoModEntities.SASUKE_2, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NEGCONF = REGISTRY.register("negconf", () -> new NegconfItem());
	public static final RegistryObject<Item> KUSANAGIDESASUKE = REGISTRY.register("kusanagidesasuke", () -> new KusanagidesasukeItem());
	public static final RegistryObject<Item> STONEMANIPULATION = REGISTRY.register("stonemanipulation", () -> new StonemanipulationItem());
	public static final RegistryObject<Item> GUDODAMASHOT = REGISTRY.register("gudodamashot", () -> new GudodamashotItem());
	public static final RegistryObject<Item> RAYODELAREENCARNACION = REGISTRY.register("rayodelareencarnacion", () -> new RayodelareencarnacionItem());
	/**
	 * Block items are interleaved with the other entries rather than grouped. Their position
	 * changes only the order in which REGISTRY queues them, not their ids or tab.
	 */
	public static final RegistryObject<Item> HOJASDESAKURA = block(NatutoModBlocks.HOJASDESAKURA, CreativeModeTab.f_40749_);
	/**
	 * Each armour id here ends in _helmet, even when the name before it already ends in helmet, as
	 * in rinneganhelmet_helmet and tenseiganhelmet_helmet. Those doubled forms are the real ids,
	 * and the field names repeat them.
	 */
	public static final RegistryObject<Item> SHARINGAN_1_HELMET = REGISTRY.register("sharingan_1_helmet", () -> new Sharingan1Item.Helmet());
	public static final RegistryObject<Item> SHARINGAN_2_HELMET = REGISTRY.register("sharingan_2_helmet", () -> new Sharingan2Item.Helmet());
	public static final RegistryObject<Item> SHARINGAN_3_HELMET = REGISTRY.register("sharingan_3_helmet", () -> new Sharingan3Item.Helmet());
	public static final RegistryObject<Item> RINNEGANHELMET_HELMET = REGISTRY.register("rinneganhelmet_helmet", () -> new RinneganhelmetItem.Helmet());
	public static final RegistryObject<Item> BYAKUGAN_HELMET = REGISTRY.register("byakugan_helmet", () -> new ByakuganItem.Helmet());
	public static final RegistryObject<Item> TENSEIGANHELMET_HELMET = REGISTRY.register("tenseiganhelmet_helmet", () -> new TenseiganhelmetItem.Helmet());
	public static final RegistryObject<Item> MANSHARINGANITACHI_HELMET = REGISTRY.register("mansharinganitachi_helmet", () -> new MansharinganitachiItem.Helmet());
	public static final RegistryObject<Item> MASSHARINGANOBITO_HELMET = REGISTRY.register("massharinganobito_helmet", () -> new MassharinganobitoItem.Helmet());
	/**
	 * TRONCOSAKURA and SAKURAPLANKS go through block, so unlike SAKURADOOR below they get a plain
	 * BlockItem. Picking the wrong helper for a block raises no error on this line; the item
	 * simply has the other type.
	 */
	public static final RegistryObject<Item> TRONCOSAKURA = block(NatutoModBlocks.TRONCOSAKURA, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SAKURAPLANKS = block(NatutoModBlocks.SAKURAPLANKS, CreativeModeTab.f_40749_);
	/**
	 * The door goes through doubleBlock so it gets a DoubleHighBlockItem, the item type the game
	 * uses for two-block-tall blocks, rather than a plain BlockItem.
	 */
	public static final RegistryObject<Item> SAKURADOOR = doubleBlock(NatutoModBlocks.SAKURADOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> KATANASAMURAI = REGISTRY.register("katanasamurai", () -> new KatanasamuraiItem());
	public static final RegistryObject<Item> CRONOLOGIANARUTO = REGISTRY.register("cronologianaruto", () -> new CronologianarutoItem());
	public static final RegistryObject<Item> DOUJUTSU = REGISTRY.register("doujutsu", () -> new DoujutsuItem());
	/**
	 * The id puts an underscore before the digits, thanksforthe_300visits, while the class is
	 * Thanksforthe300visitsItem. The field name follows the id, not the class.
	 */
	public static final RegistryObject<Item> THANKSFORTHE_300VISITS = REGISTRY.register("thanksforthe_300visits", () -> new Thanksforthe300visitsItem());
	public static final RegistryObject<Item> RAMEN = REGISTRY.register("ramen", () -> new RamenItem());
	/**
	 * ichiraku_1 and ichirakuboss are two separate eggs over two separate entity handles. They
	 * follow the same lowercase-plus-_spawn_egg rule as every other egg here.
	 */
	public static final RegistryObject<Item> ICHIRAKU_1 = REGISTRY.register("ichiraku_1_spawn_egg",
			() -> new ForgeSpawnEggItem(NatutoModEntities.ICHIRAKU_1, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ICHIRAKUBOSS = REGISTRY.register("ichirakuboss_spawn_egg",
			() -> new ForgeSpawnEggItem(NatutoModEntities.ICHIRAKUBOSS, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SUPARAMEN = REGISTRY.register("suparamen", () -> new SuparamenItem());
	public static final RegistryObject<Item> TELEPORT = REGISTRY.register("teleport", () -> new TeleportItem());
	public static final RegistryObject<Item> CHAKRACRISTALIZADO = REGISTRY.register("chakracristalizado", () -> new ChakracristalizadoItem());
	/**
	 * OREDECHAKRA is a block item in the f_40749_ tab, and chakracristalizado just above is a
	 * plain item with its own class. Nothing in this class connects the two.
	 */
	public static final RegistryObject<Item> OREDECHAKRA = block(NatutoModBlocks.OREDECHAKRA, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHAKRAPOTION = REGISTRY.register("chakrapotion", () -> new ChakrapotionItem());
	/**
	 * ColgantedechakraItem contributes only its nested Chestplate in this class, so this id
	 * carries _chestplate where the other armour entries carry _helmet.
	 */
	public static final RegistryObject<Item> COLGANTEDECHAKRA_CHESTPLATE = REGISTRY.register("colgantedechakra_chestplate", () -> new ColgantedechakraItem.Chestplate());
	public static final RegistryObject<Item> TAIJUTSUATTACK = REGISTRY.register("taijutsuattack", () -> new TaijutsuattackItem());
	public static final RegistryObject<Item> ITACHICHAPTER_1 = REGISTRY.register("itachichapter_1_spawn_egg",
			() -> new ForgeSpawnEggItem(NatutoModEntities.ITACHICHAPTER_1, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NARUTOSASUKEHISTORY_1 = REGISTRY.register("narutosasukehistory_1_spawn_egg",
			() -> new ForgeSpawnEggItem(NatutoModEntities.NARUTOSASUKEHISTORY_1, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NARUTOSASUKEHISTORY_2 = REGISTRY.register("narutosasukehistory_2_spawn_egg",
			() -> new ForgeSpawnEggItem(NatutoModEntities.NARUTOSASUKEHISTORY_2, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The call wraps onto two lines only because of its length. It is the same helmet pattern, and
	 * mansharingansasukehelmet_helmet again doubles the helmet suffix.
	 */
	public static final RegistryObject<Item> MANSHARINGANSASUKEHELMET_HELMET = REGISTRY.register("mansharingansasukehelmet_helmet",
			() -> new MansharingansasukehelmetItem.Helmet());
	public static final RegistryObject<Item> FLECHASUSSANOSASUKE = REGISTRY.register("flechasussanosasuke", () -> new FlechasussanosasukeItem());
	public static final RegistryObject<Item> SASUKESHARINGANUNLQ = REGISTRY.register("sasukesharinganunlq", () -> new SasukesharinganunlqItem());
	public static final RegistryObject<Item> BASTONERIKUDONARUTO = REGISTRY.register("bastonerikudonaruto", () -> new BastonerikudonarutoItem());
	/**
	 * narutoboss_spawn_egg here and spawnnarutoboss a few lines down are different items. This one
	 * is a ForgeSpawnEggItem over NatutoModEntities.NARUTOBOSS; the other is a
	 * SpawnnarutobossItem, whose behaviour lives in that class and not on this line.
	 */
	public static final RegistryObject<Item> NARUTOBOSS = REGISTRY.register("narutoboss_spawn_egg",
			() -> new ForgeSpawnEggItem(NatutoModEntities.NARUTOBOSS, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CONSEGUIRKURAMA = REGISTRY.register("conseguirkurama", () -> new ConseguirkuramaItem());
	public static final RegistryObject<Item> SPAWNNARUTOBOSS = REGISTRY.register("spawnnarutoboss", () -> new SpawnnarutobossItem());
	/**
	 * New entries can go after this last field or anywhere below REGISTRY. Position only changes
	 * the order in which entries are queued; the id string alone decides which saved stacks and
	 * data files match.
	 */
	public static final RegistryObject<Item> MEDITARKURAMA = REGISTRY.register("meditarkurama", () -> new MeditarkuramaItem());

	/**
	 * Registers a BlockItem under the same id as the given block. Only getId() is read right away,
	 * and the id is known as soon as the block's RegistryObject exists, so this works before any
	 * block has been registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() has to stay inside the supplier. Forge registers blocks before items, so the
		// block exists by the time this supplier runs. Calling it while this class initialises
		// would throw, because the block is not registered yet. A new Item.Properties is built on
		// every call, so no two items share one properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block, but for blocks that are two spaces tall. The item id is again the block's id,
	 * so it must not clash with any name registered directly in this class.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// Only the string from m_135815_ is passed as the name, and REGISTRY adds its own "natuto"
		// namespace, so the item always lands in natuto whichever register the block handle came
		// from. Using this helper for a block that is one space tall gives it the two-block item
		// type, with no error raised here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
