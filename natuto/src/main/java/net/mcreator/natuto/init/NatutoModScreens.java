/*
 * Binds each menu type declared in NatutoModMenus to the constructor of the screen that shows it
 * on the client. The class subscribes only on the client side, so no screen class is loaded on a
 * dedicated server. During client setup it queues the pairing work, and each MenuScreens.m_96206_
 * call maps a MenuType to a screen constructor, so that when the server opens that menu the client
 * builds the matching screen around it. The calls follow the field order of NatutoModMenus, and
 * each of those fields appears exactly once.
 */
package net.mcreator.natuto.init;

import net.mcreator.natuto.client.gui.AirbulletguiScreen;
import net.mcreator.natuto.client.gui.BackpackScreen;
import net.mcreator.natuto.client.gui.CharactereditScreen;
import net.mcreator.natuto.client.gui.ChidoriguiScreen;
import net.mcreator.natuto.client.gui.ElementofutonScreen;
import net.mcreator.natuto.client.gui.ElementokatonScreen;
import net.mcreator.natuto.client.gui.ElementoraitonScreen;
import net.mcreator.natuto.client.gui.ElementosuitonScreen;
import net.mcreator.natuto.client.gui.FireballguiScreen;
import net.mcreator.natuto.client.gui.FiredragonguiScreen;
import net.mcreator.natuto.client.gui.FirephoenixguiScreen;
import net.mcreator.natuto.client.gui.FirepunchguiScreen;
import net.mcreator.natuto.client.gui.HyugaScreen;
import net.mcreator.natuto.client.gui.IceScreen;
import net.mcreator.natuto.client.gui.ImpulseguiScreen;
import net.mcreator.natuto.client.gui.ItachisharinganScreen;
import net.mcreator.natuto.client.gui.KiringuiScreen;
import net.mcreator.natuto.client.gui.LariatguiScreen;
import net.mcreator.natuto.client.gui.MenuScreen;
import net.mcreator.natuto.client.gui.NarutohistoryguiScreen;
import net.mcreator.natuto.client.gui.ObitosharinganScreen;
import net.mcreator.natuto.client.gui.RasenganguiScreen;
import net.mcreator.natuto.client.gui.RasenshurikenguiScreen;
import net.mcreator.natuto.client.gui.RinneganScreen;
import net.mcreator.natuto.client.gui.SasukehistoryguiScreen;
import net.mcreator.natuto.client.gui.SasukesharinganScreen;
import net.mcreator.natuto.client.gui.ShadowcloneguiScreen;
import net.mcreator.natuto.client.gui.StaticforceguiScreen;
import net.mcreator.natuto.client.gui.StoryguiScreen;
import net.mcreator.natuto.client.gui.TenseiganScreen;
import net.mcreator.natuto.client.gui.UchihaScreen;
import net.mcreator.natuto.client.gui.WaterbulletguiScreen;
import net.mcreator.natuto.client.gui.WaterdragonguiScreen;
import net.mcreator.natuto.client.gui.WatersharkguiScreen;
import net.mcreator.natuto.client.gui.WaterwaveguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * value = Dist.CLIENT keeps this subscriber off a dedicated server, where the client screen
 * classes imported here are absent; FMLClientSetupEvent is posted on the MOD bus, so that bus is
 * chosen.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NatutoModScreens {
	/**
	 * Fired once during client startup, after registry events, so the NatutoModMenus fields read
	 * below already refer to registered types.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events may run on parallel worker threads; enqueueWork defers the lambda to the
		// main thread, so the MenuScreens table is filled from a single thread.
		event.enqueueWork(() -> {
			// Each call takes a menu type and a constructor reference that the client later calls
			// with the menu instance, the player inventory and the title. A menu type left out of
			// this list can still be opened by the server, but the client has no screen to show
			// for it.
			MenuScreens.m_96206_(NatutoModMenus.MENU, MenuScreen::new);
			MenuScreens.m_96206_(NatutoModMenus.BACKPACK, BackpackScreen::new);
			MenuScreens.m_96206_(NatutoModMenus.ELEMENTOKATON, ElementokatonScreen::new);
			MenuScreens.m_96206_(NatutoModMenus.UCHIHA, UchihaScreen::new);
			MenuScreens.m_96206_(NatutoModMenus.ELEMENTOSUITON, ElementosuitonScreen::new);
			MenuScreens.m_96206_(NatutoModMenus.ELEMENTORAITON, ElementoraitonScreen::new);
			MenuScreens.m_96206_(NatutoModMenus.ELEMENTOFUTON, ElementofutonScreen::new);
			MenuScreens.m_96206_(NatutoModMenus.HYUGA, HyugaScreen::new);
			MenuScreens.m_96206_(NatutoModMenus.FIREBALLGUI, FireballguiScreen::new);
			MenuScreens.m_96206_(NatutoModMenus.FIREPHOENIXGUI, FirephoenixguiScreen::new);
			MenuScreens.m_96206_(NatutoModMenus.FIREPUNCHGUI, FirepunchguiScreen::new);
			MenuScreens.m_96206_(NatutoModMenus.FIREDRAGONGUI, FiredragonguiScreen::new);
			MenuScreens.m_96206_(NatutoModMenus.WATERBULLETGUI, WaterbulletguiScreen::new);
			MenuScreens.m_96206_(NatutoModMenus.WATERWAVEGUI, WaterwaveguiScreen::new);
			MenuScreens.m_96206_(NatutoModMenus.WATERSHARKGUI, WatersharkguiScreen::new);
			MenuScreens.m_96206_(NatutoModMenus.WATERDRAGONGUI, WaterdragonguiScreen::new);
			MenuScreens.m_96206_(NatutoModMenus.STATICFORCEGUI, StaticforceguiScreen::new);
			MenuScreens.m_96206_(NatutoModMenus.LARIATGUI, LariatguiScreen::new);
			MenuScreens.m_96206_(NatutoModMenus.CHIDORIGUI, ChidoriguiScreen::new);
			MenuScreens.m_96206_(NatutoModMenus.KIRINGUI, KiringuiScreen::new);
			MenuScreens.m_96206_(NatutoModMenus.IMPULSEGUI, ImpulseguiScreen::new);
			MenuScreens.m_96206_(NatutoModMenus.AIRBULLETGUI, AirbulletguiScreen::new);
			MenuScreens.m_96206_(NatutoModMenus.RASENSHURIKENGUI, RasenshurikenguiScreen::new);
			MenuScreens.m_96206_(NatutoModMenus.ITACHISHARINGAN, ItachisharinganScreen::new);
			MenuScreens.m_96206_(NatutoModMenus.ICE, IceScreen::new);
			MenuScreens.m_96206_(NatutoModMenus.OBITOSHARINGAN, ObitosharinganScreen::new);
			MenuScreens.m_96206_(NatutoModMenus.STORYGUI, StoryguiScreen::new);
			MenuScreens.m_96206_(NatutoModMenus.NARUTOHISTORYGUI, NarutohistoryguiScreen::new);
			MenuScreens.m_96206_(NatutoModMenus.SHADOWCLONEGUI, ShadowcloneguiScreen::new);
			MenuScreens.m_96206_(NatutoModMenus.RINNEGAN, RinneganScreen::new);
			MenuScreens.m_96206_(NatutoModMenus.RASENGANGUI, RasenganguiScreen::new);
			MenuScreens.m_96206_(NatutoModMenus.CHARACTEREDIT, CharactereditScreen::new);
			MenuScreens.m_96206_(NatutoModMenus.TENSEIGAN, TenseiganScreen::new);
			MenuScreens.m_96206_(NatutoModMenus.SASUKEHISTORYGUI, SasukehistoryguiScreen::new);
			MenuScreens.m_96206_(NatutoModMenus.SASUKESHARINGAN, SasukesharinganScreen::new);
		});
	}
}
