/*
 * Creates a MenuType for every container menu of the mod and hands them to the game registry. Each
 * public field is built by register, which wraps a menu constructor in a factory, names the type
 * and appends it to the shared REGISTRY list while the class's static fields are initialized. When
 * the mod bus fires the menu-type registry event, registerContainers passes the whole list to the
 * registry in declaration order. The client later pairs these same field instances with their
 * screens, so the object registered here is the object each screen is bound to.
 */
package net.mcreator.natuto.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.natuto.world.inventory.AirbulletguiMenu;
import net.mcreator.natuto.world.inventory.BackpackMenu;
import net.mcreator.natuto.world.inventory.CharactereditMenu;
import net.mcreator.natuto.world.inventory.ChidoriguiMenu;
import net.mcreator.natuto.world.inventory.ElementofutonMenu;
import net.mcreator.natuto.world.inventory.ElementokatonMenu;
import net.mcreator.natuto.world.inventory.ElementoraitonMenu;
import net.mcreator.natuto.world.inventory.ElementosuitonMenu;
import net.mcreator.natuto.world.inventory.FireballguiMenu;
import net.mcreator.natuto.world.inventory.FiredragonguiMenu;
import net.mcreator.natuto.world.inventory.FirephoenixguiMenu;
import net.mcreator.natuto.world.inventory.FirepunchguiMenu;
import net.mcreator.natuto.world.inventory.HyugaMenu;
import net.mcreator.natuto.world.inventory.IceMenu;
import net.mcreator.natuto.world.inventory.ImpulseguiMenu;
import net.mcreator.natuto.world.inventory.ItachisharinganMenu;
import net.mcreator.natuto.world.inventory.KiringuiMenu;
import net.mcreator.natuto.world.inventory.LariatguiMenu;
import net.mcreator.natuto.world.inventory.MenuMenu;
import net.mcreator.natuto.world.inventory.NarutohistoryguiMenu;
import net.mcreator.natuto.world.inventory.ObitosharinganMenu;
import net.mcreator.natuto.world.inventory.RasenganguiMenu;
import net.mcreator.natuto.world.inventory.RasenshurikenguiMenu;
import net.mcreator.natuto.world.inventory.RinneganMenu;
import net.mcreator.natuto.world.inventory.SasukehistoryguiMenu;
import net.mcreator.natuto.world.inventory.SasukesharinganMenu;
import net.mcreator.natuto.world.inventory.ShadowcloneguiMenu;
import net.mcreator.natuto.world.inventory.StaticforceguiMenu;
import net.mcreator.natuto.world.inventory.StoryguiMenu;
import net.mcreator.natuto.world.inventory.TenseiganMenu;
import net.mcreator.natuto.world.inventory.UchihaMenu;
import net.mcreator.natuto.world.inventory.WaterbulletguiMenu;
import net.mcreator.natuto.world.inventory.WaterdragonguiMenu;
import net.mcreator.natuto.world.inventory.WatersharkguiMenu;
import net.mcreator.natuto.world.inventory.WaterwaveguiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

/**
 * Subscribes the class's static methods to the mod event bus rather than the default game bus,
 * because registry events are posted there; without this registerContainers would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NatutoModMenus {
	/**
	 * Collects every MenuType produced by register. It must be declared above the public fields:
	 * static initializers run top to bottom, so a later declaration would still be null when the
	 * first register call adds to it, and class initialization would fail with a
	 * NullPointerException.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each lambda fits IContainerFactory, receiving the window id, the opening player's inventory
	 * and the extra data buffer sent with the open request, and forwards all three to the menu's
	 * constructor. The string is the registry path; the field name is only the Java handle, so
	 * MENU is stored as "menu".
	 */
	public static final MenuType<MenuMenu> MENU = register("menu", (id, inv, extraData) -> new MenuMenu(id, inv, extraData));
	public static final MenuType<BackpackMenu> BACKPACK = register("backpack", (id, inv, extraData) -> new BackpackMenu(id, inv, extraData));
	public static final MenuType<ElementokatonMenu> ELEMENTOKATON = register("elementokaton", (id, inv, extraData) -> new ElementokatonMenu(id, inv, extraData));
	public static final MenuType<UchihaMenu> UCHIHA = register("uchiha", (id, inv, extraData) -> new UchihaMenu(id, inv, extraData));
	public static final MenuType<ElementosuitonMenu> ELEMENTOSUITON = register("elementosuiton", (id, inv, extraData) -> new ElementosuitonMenu(id, inv, extraData));
	public static final MenuType<ElementoraitonMenu> ELEMENTORAITON = register("elementoraiton", (id, inv, extraData) -> new ElementoraitonMenu(id, inv, extraData));
	public static final MenuType<ElementofutonMenu> ELEMENTOFUTON = register("elementofuton", (id, inv, extraData) -> new ElementofutonMenu(id, inv, extraData));
	public static final MenuType<HyugaMenu> HYUGA = register("hyuga", (id, inv, extraData) -> new HyugaMenu(id, inv, extraData));
	public static final MenuType<FireballguiMenu> FIREBALLGUI = register("fireballgui", (id, inv, extraData) -> new FireballguiMenu(id, inv, extraData));
	public static final MenuType<FirephoenixguiMenu> FIREPHOENIXGUI = register("firephoenixgui", (id, inv, extraData) -> new FirephoenixguiMenu(id, inv, extraData));
	public static final MenuType<FirepunchguiMenu> FIREPUNCHGUI = register("firepunchgui", (id, inv, extraData) -> new FirepunchguiMenu(id, inv, extraData));
	public static final MenuType<FiredragonguiMenu> FIREDRAGONGUI = register("firedragongui", (id, inv, extraData) -> new FiredragonguiMenu(id, inv, extraData));
	public static final MenuType<WaterbulletguiMenu> WATERBULLETGUI = register("waterbulletgui", (id, inv, extraData) -> new WaterbulletguiMenu(id, inv, extraData));
	public static final MenuType<WaterwaveguiMenu> WATERWAVEGUI = register("waterwavegui", (id, inv, extraData) -> new WaterwaveguiMenu(id, inv, extraData));
	public static final MenuType<WatersharkguiMenu> WATERSHARKGUI = register("watersharkgui", (id, inv, extraData) -> new WatersharkguiMenu(id, inv, extraData));
	public static final MenuType<WaterdragonguiMenu> WATERDRAGONGUI = register("waterdragongui", (id, inv, extraData) -> new WaterdragonguiMenu(id, inv, extraData));
	public static final MenuType<StaticforceguiMenu> STATICFORCEGUI = register("staticforcegui", (id, inv, extraData) -> new StaticforceguiMenu(id, inv, extraData));
	public static final MenuType<LariatguiMenu> LARIATGUI = register("lariatgui", (id, inv, extraData) -> new LariatguiMenu(id, inv, extraData));
	public static final MenuType<ChidoriguiMenu> CHIDORIGUI = register("chidorigui", (id, inv, extraData) -> new ChidoriguiMenu(id, inv, extraData));
	public static final MenuType<KiringuiMenu> KIRINGUI = register("kiringui", (id, inv, extraData) -> new KiringuiMenu(id, inv, extraData));
	public static final MenuType<ImpulseguiMenu> IMPULSEGUI = register("impulsegui", (id, inv, extraData) -> new ImpulseguiMenu(id, inv, extraData));
	public static final MenuType<AirbulletguiMenu> AIRBULLETGUI = register("airbulletgui", (id, inv, extraData) -> new AirbulletguiMenu(id, inv, extraData));
	public static final MenuType<RasenshurikenguiMenu> RASENSHURIKENGUI = register("rasenshurikengui", (id, inv, extraData) -> new RasenshurikenguiMenu(id, inv, extraData));
	public static final MenuType<ItachisharinganMenu> ITACHISHARINGAN = register("itachisharingan", (id, inv, extraData) -> new ItachisharinganMenu(id, inv, extraData));
	public static final MenuType<IceMenu> ICE = register("ice", (id, inv, extraData) -> new IceMenu(id, inv, extraData));
	public static final MenuType<ObitosharinganMenu> OBITOSHARINGAN = register("obitosharingan", (id, inv, extraData) -> new ObitosharinganMenu(id, inv, extraData));
	public static final MenuType<StoryguiMenu> STORYGUI = register("storygui", (id, inv, extraData) -> new StoryguiMenu(id, inv, extraData));
	public static final MenuType<NarutohistoryguiMenu> NARUTOHISTORYGUI = register("narutohistorygui", (id, inv, extraData) -> new NarutohistoryguiMenu(id, inv, extraData));
	public static final MenuType<ShadowcloneguiMenu> SHADOWCLONEGUI = register("shadowclonegui", (id, inv, extraData) -> new ShadowcloneguiMenu(id, inv, extraData));
	public static final MenuType<RinneganMenu> RINNEGAN = register("rinnegan", (id, inv, extraData) -> new RinneganMenu(id, inv, extraData));
	public static final MenuType<RasenganguiMenu> RASENGANGUI = register("rasengangui", (id, inv, extraData) -> new RasenganguiMenu(id, inv, extraData));
	public static final MenuType<CharactereditMenu> CHARACTEREDIT = register("characteredit", (id, inv, extraData) -> new CharactereditMenu(id, inv, extraData));
	public static final MenuType<TenseiganMenu> TENSEIGAN = register("tenseigan", (id, inv, extraData) -> new TenseiganMenu(id, inv, extraData));
	public static final MenuType<SasukehistoryguiMenu> SASUKEHISTORYGUI = register("sasukehistorygui", (id, inv, extraData) -> new SasukehistoryguiMenu(id, inv, extraData));
	public static final MenuType<SasukesharinganMenu> SASUKESHARINGAN = register("sasukesharingan", (id, inv, extraData) -> new SasukesharinganMenu(id, inv, extraData));

	/**
	 * Builds one menu type and records it for later registration without registering anything
	 * itself. A call made after registerContainers has run would add to the list too late, so it
	 * is used only from the static field initializers above.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// IContainerFactory, unlike a plain constructor, lets the client rebuild the menu from the
		// extra data buffer the server sends when the menu is opened.
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		// The name has to be set before registerAll runs, since the registry keys each entry by
		// it.
		menuType.setRegistryName(registryname);
		// Insertion order follows field order, so "menu" is first and "sasukesharingan" last, and
		// registerAll receives them in that order.
		REGISTRY.add(menuType);
		return menuType;
	}

	/**
	 * Runs when the registry for menu types is open. Calling a static method forces the class to
	 * initialize first, so by the time this body runs every field has been built and REGISTRY
	 * holds all of them.
	 */
	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// registerAll takes varargs, so the list is copied into an array; the zero-length array
		// only supplies the element type, and toArray allocates one of the right size.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
