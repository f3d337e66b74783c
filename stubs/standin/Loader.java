// Stand-in for the host (Minecraft 1.18.2 / Forge): loads the mod as Forge does at start-up, once per JVM, written from the mod's callers.
package standin;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.jar.JarEntry;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * {@code Loader.load()} loads the mod (package {@code peldavel}) once per JVM; later calls return at once. After it:
 * {@link #modBus} is the mod bus, {@code MinecraftForge.EVENT_BUS} the forge bus, {@link #server} the started server.
 */
public class Loader {
	public static final String MOD_PACKAGE = "peldavel";
	public static String modId;
	public static Object mod;
	public static IEventBus modBus;
	public static MinecraftServer server;
	/** Each loaded biome's features after BiomeLoadingEvent, by biome id. */
	public static final Map<ResourceLocation, BiomeGenerationSettings> BIOME_FEATURES = new LinkedHashMap<>();
	private static boolean started;
	private static RuntimeException failure;

	public static synchronized void load() {
		if (failure != null)
			throw failure;
		if (started)
			return;
		started = true;
		try {
			run();
		} catch (RuntimeException e) {
			failure = e;
			throw e;
		} catch (Exception | LinkageError e) {
			failure = new IllegalStateException("Loading the mod failed", e);
			throw failure;
		}
	}

	private static void run() throws Exception {
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		if (cl == null)
			cl = Loader.class.getClassLoader();
		// 1. the @Mod class and the @Mod.EventBusSubscriber classes, not initialised
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		// Every class under the package is loaded here, though not initialised; Forge reads the
		// annotations from scan data without loading the classes.
		for (String name : classNames(cl)) {
			Class<?> c = Class.forName(name, false, cl);
			if (c.isAnnotationPresent(Mod.class)) {
				if (modClass != null)
					throw new IllegalStateException("Two @Mod classes: " + modClass.getName() + ", " + name);
				modClass = c;
			}
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(c);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class under package " + MOD_PACKAGE);
		modId = modClass.getAnnotation(Mod.class).value();
		// 2. construct the mod in its loading context, then subscribe (client-only ones too: client and server in one)
		modBus = new Bus("mod");
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modId, modBus));
		var constructor = modClass.getDeclaredConstructor();
		constructor.setAccessible(true);
		mod = constructor.newInstance();
		for (Class<?> c : subscribers) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (!sub.modid().isEmpty() && !sub.modid().equals(modId))
				continue;
			(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// 3. registries (blocks, items, then the rest), setup, client setup, biome loading, server start
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ParticleFactoryRegisterEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.generationSettings));
			MinecraftForge.EVENT_BUS.post(event);
			BIOME_FEATURES.put(biome.getRegistryName(), event.getGeneration().m_47831_());
		}
		server = new MinecraftServer();
		// The server starts during loading here; in Forge it starts only when a world is opened or
		// a dedicated server boots.
		server.start();
	}

	/** Names of the classes under MOD_PACKAGE (nested ones too), from directories and jars on the class path. */
	private static List<String> classNames(ClassLoader cl) throws IOException, URISyntaxException {
		TreeSet<String> names = new TreeSet<>();
		String dir = MOD_PACKAGE.replace('.', '/');
		Enumeration<URL> roots = cl.getResources(dir);
		for (URL url : Collections.list(roots)) {
			if (url.getProtocol().equals("file")) {
				collect(new File(url.toURI()), MOD_PACKAGE, names);
			} else if (url.getProtocol().equals("jar")) {
				for (JarEntry e : Collections.list(((JarURLConnection) url.openConnection()).getJarFile().entries()))
					if (e.getName().startsWith(dir + "/") && e.getName().endsWith(".class"))
						names.add(e.getName().substring(0, e.getName().length() - 6).replace('/', '.'));
			}
		}
		return new ArrayList<>(names);
	}

	private static void collect(File dir, String pkg, TreeSet<String> names) {
		File[] files = dir.listFiles();
		if (files == null)
			return;
		for (File f : files) {
			if (f.isDirectory())
				collect(f, pkg + "." + f.getName(), names);
			else if (f.getName().endsWith(".class") && !f.getName().equals("module-info.class") && !f.getName().equals("package-info.class"))
				names.add(pkg + "." + f.getName().substring(0, f.getName().length() - 6));
		}
	}
}
