/*
 * Client-only mod-bus hook that registers Modelkurama1's layer definition under its LAYER_LOCATION
 * when layer definitions are collected.
 */
package net.mcreator.natuto.init;

import net.mcreator.natuto.client.model.Modelkurama1;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NatutoModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored and called later to build the body layer, not here.
		event.registerLayerDefinition(Modelkurama1.LAYER_LOCATION, Modelkurama1::createBodyLayer);
	}
}
