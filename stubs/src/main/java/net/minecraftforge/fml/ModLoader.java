// Stand-in for Minecraft 1.18.2 and Forge 40 (the host that loads the mod); not the mod's code.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.client.Minecraft;
import net.minecraft.server.Bootstrap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Finds the mods on the class path (each directory or jar with a META-INF/mods.toml), registers their event subscribers,
 * constructs their @Mod classes and fires the loading events in order: the registry events, the attribute event, common
 * then client setup, then the client's particle, model-layer and renderer events. The host is a client, so CLIENT
 * subscribers register.
 */
public class ModLoader {
	private static final Logger LOGGER = LogManager.getLogger();
	private static final List<FMLJavaModLoadingContext> MODS = new ArrayList<>();
	private static boolean loaded = false;

	public static synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		Bootstrap.m_135870_();
		try {
			Enumeration<URL> tomls = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements())
				constructMod(classesOf(tomls.nextElement()));
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			postModEvent(new RegistryEvent.Register<>(registry));
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		postModEvent(attributes);
		attributes.apply();
		postModEvent(new FMLCommonSetupEvent());
		postModEvent(new FMLClientSetupEvent());
		Minecraft client = Minecraft.m_91087_();
		postModEvent(new ParticleFactoryRegisterEvent());
		postModEvent(new EntityRenderersEvent.RegisterLayerDefinitions(client.getEntityModels()));
		postModEvent(new EntityRenderersEvent.RegisterRenderers(client.getRendererProviders()));
	}

	/** Posts on every mod's bus with that mod's context active; queued work runs after all handlers. */
	public static void postModEvent(Event event) {
		// Mods get each event one after another on this thread, whereas Forge dispatches the
		// parallel setup events to all mods at once on worker threads.
		for (FMLJavaModLoadingContext mod : MODS) {
			FMLJavaModLoadingContext.set(mod);
			try {
				mod.getModEventBus().post(event);
			} finally {
				FMLJavaModLoadingContext.set(null);
			}
		}
		if (event instanceof ParallelDispatchEvent parallel)
			parallel.runEnqueuedWork();
	}

	public static List<String> getModIds() {
		return MODS.stream().map(FMLJavaModLoadingContext::getModId).toList();
	}

	private static void constructMod(List<Class<?>> classes) throws ReflectiveOperationException {
		// Only the first @Mod class found is constructed, unlike Forge, which constructs each mod
		// a mods.toml lists.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElse(null);
		if (modClass == null)
			return;
		String modId = modClass.getAnnotation(Mod.class).value();
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId, modBus);
		// Subscribers register before the @Mod constructor runs; Forge constructs the mod first
		// and injects them after, so equal-priority listeners are added in the other order.
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The annotation's modid is ignored, so every client subscriber in the jar joins this
			// mod; Forge registers only those whose modid matches the mod.
			if (sub == null || !Arrays.asList(sub.value()).contains(Dist.CLIENT))
				continue;
			(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		FMLJavaModLoadingContext.set(context);
		try {
			modClass.getDeclaredConstructor().newInstance();
		} finally {
			FMLJavaModLoadingContext.set(null);
		}
		MODS.add(context);
		LOGGER.info("Loaded mod {}", modId);
	}

	/** Every class of the directory or jar that holds the given mods.toml. */
	private static List<Class<?>> classesOf(URL toml) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		if ("jar".equals(toml.getProtocol())) {
			JarURLConnection connection = (JarURLConnection) toml.openConnection();
			connection.setUseCaches(false);
			try (JarFile jar = connection.getJarFile()) {
				jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(names::add);
			}
		} else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			try {
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
			} catch (ClassNotFoundException | LinkageError e) {
				LOGGER.warn("Skipping class {}: {}", name, e.toString());
			}
		}
		return classes;
	}
}
