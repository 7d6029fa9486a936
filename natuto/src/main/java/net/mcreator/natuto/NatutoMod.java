/*
 * Mod entry point. The constructor attaches each content registry to the mod event bus so its
 * entries are registered while the mod loads. It also holds the one network channel that the
 * screens' button messages travel on. Message types get their ids in the order addNetworkMessage
 * is called, so the client and the server must register the same types in the same order.
 */
package net.mcreator.natuto;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.natuto.init.NatutoModBiomes;
import net.mcreator.natuto.init.NatutoModBlocks;
import net.mcreator.natuto.init.NatutoModEnchantments;
import net.mcreator.natuto.init.NatutoModEntities;
import net.mcreator.natuto.init.NatutoModFeatures;
import net.mcreator.natuto.init.NatutoModItems;
import net.mcreator.natuto.init.NatutoModMobEffects;
import net.mcreator.natuto.init.NatutoModParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("natuto")
public class NatutoMod {
	public static final Logger LOGGER = LogManager.getLogger(NatutoMod.class);
	public static final String MODID = "natuto";

	public NatutoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NatutoModBlocks.REGISTRY.register(bus);
		NatutoModItems.REGISTRY.register(bus);
		NatutoModEntities.REGISTRY.register(bus);
		NatutoModFeatures.REGISTRY.register(bus);
		NatutoModEnchantments.REGISTRY.register(bus);
		NatutoModBiomes.REGISTRY.register(bus);
		NatutoModParticleTypes.REGISTRY.register(bus);
		NatutoModMobEffects.REGISTRY.register(bus);
	}

	/**
	 * Both the client and the server accept a peer only when its version string equals this one,
	 * so changing it stops mismatched copies of the mod from connecting.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("natuto", "natuto"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message id to hand out. It starts at 0 and grows by one for each registered message
	 * type.
	 */
	private static int messageID = 0;

	/**
	 * Registers the type under the current counter value and then advances the counter. For
	 * example, the first call gets id 0 and the second gets id 1. The encoder and decoder must
	 * write and read the fields in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
