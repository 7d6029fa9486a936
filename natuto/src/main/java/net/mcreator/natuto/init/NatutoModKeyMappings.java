/*
 * Defines five client key bindings, registers them at client setup on the mod bus, and turns each
 * press into a network message sent to the server. The nested listener, on the Forge bus, compares
 * events with the bindings' current keys, so rebinding changes which physical key sends each
 * message.
 */
package net.mcreator.natuto.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.natuto.NatutoMod;
import net.mcreator.natuto.network.BMessage;
import net.mcreator.natuto.network.CMessage;
import net.mcreator.natuto.network.MenuMessage;
import net.mcreator.natuto.network.VMessage;
import net.mcreator.natuto.network.XMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NatutoModKeyMappings {
	// GLFW codes are only the defaults; players can rebind them.
	public static final KeyMapping X = new KeyMapping("key.natuto.x", GLFW.GLFW_KEY_X, "key.categories.natuto");
	public static final KeyMapping V = new KeyMapping("key.natuto.v", GLFW.GLFW_KEY_V, "key.categories.natuto");
	public static final KeyMapping B = new KeyMapping("key.natuto.b", GLFW.GLFW_KEY_B, "key.categories.natuto");
	public static final KeyMapping C = new KeyMapping("key.natuto.c", GLFW.GLFW_KEY_C, "key.categories.natuto");
	public static final KeyMapping MENU = new KeyMapping("key.natuto.menu", GLFW.GLFW_KEY_G, "key.categories.natuto");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(X);
		ClientRegistry.registerKeyBinding(V);
		ClientRegistry.registerKeyBinding(B);
		ClientRegistry.registerKeyBinding(C);
		ClientRegistry.registerKeyBinding(MENU);
	}

	// No bus is given, so this subscribes to the Forge bus, where input events are posted.
	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Proceeds only while that client field is null and the action is a press; repeat and
			// release actions send nothing.
			if (Minecraft.m_91087_().f_91080_ == null && event.getAction() == GLFW.GLFW_PRESS) {
				// Separate ifs rather than else-ifs: if X and C are bound to one key, one press
				// sends both XMessage and CMessage.
				if (event.getKey() == X.getKey().m_84873_())
					NatutoMod.PACKET_HANDLER.sendToServer(new XMessage());
				if (event.getKey() == V.getKey().m_84873_())
					NatutoMod.PACKET_HANDLER.sendToServer(new VMessage());
				if (event.getKey() == B.getKey().m_84873_())
					NatutoMod.PACKET_HANDLER.sendToServer(new BMessage());
				if (event.getKey() == C.getKey().m_84873_())
					NatutoMod.PACKET_HANDLER.sendToServer(new CMessage());
				if (event.getKey() == MENU.getKey().m_84873_())
					NatutoMod.PACKET_HANDLER.sendToServer(new MenuMessage());
			}
		}
	}
}
