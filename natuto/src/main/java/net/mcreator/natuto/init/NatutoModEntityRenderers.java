/*
 * Client-only hook on the mod event bus that pairs the KURAMAMOB entity type with
 * KuramamobRenderer when the renderer registration event fires.
 */
package net.mcreator.natuto.init;

import net.mcreator.natuto.client.renderer.KuramamobRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NatutoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is a factory that the game invokes later, not here.
		event.registerEntityRenderer(NatutoModEntities.KURAMAMOB.get(), KuramamobRenderer::new);
	}
}
