// The stand-in loader: does Forge's part in starting one mod, then plays a short client.
package launcher;

import java.io.File;
import java.lang.reflect.Field;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/** One mod a JVM: the registries and buses it fills are the stand-in's static ones. */
public class Launcher {
	/** The square of chunks generated, this many on a side. */
	public static final int CHUNKS = 32;
	public final List<ForgeRegistry<?>> registries = new ArrayList<>();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	/** Each entity type's built renderer, and the texture it gives. */
	public final Map<Object, Object> renderers = new LinkedHashMap<>(), textures = new LinkedHashMap<>();
	public final BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("plains"));
	public StructureManager structures;
	public ServerLevel level;
	private final List<Class<?>> classes = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		launch(new File(args[0])).print();
	}

	/** Starts the mod whose classes are in this folder or jar. */
	public static Launcher launch(File mod) throws Exception {
		Launcher launcher = new Launcher();
		launcher.load(mod);
		return launcher;
	}

	private void load(File mod) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[] { mod.toURI().toURL() }, Launcher.class.getClassLoader());
		Path root = mod.isDirectory() ? mod.toPath() : FileSystems.newFileSystem(mod.toPath(), (ClassLoader) null).getPath("/");
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class")).collect(Collectors.toList()))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().get();
		FMLJavaModLoadingContext.get().activeNamespace = modClass.getAnnotation(Mod.class).value();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.SOUND_EVENTS)) {
			registries.add((ForgeRegistry<?>) registry);
			modBus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders((ForgeRegistry<?>) registry);
		}
		modBus.post(attributes);
		modBus.post(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers register = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(register);
		MinecraftForge.EVENT_BUS.post(biome);

		structures = new StructureManager(loader);
		level = new ServerLevel(Level.f_46428_, structures);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		register.renderers.forEach((type, provider) -> {
			EntityRenderer<?> renderer = provider.m_174009_(context);
			renderers.put(type, renderer);
			textures.put(type, ((EntityRenderer) renderer).m_5478_(type.m_20615_(level)));
		});
		Random random = new Random(0);
		for (int x = 0; x < CHUNKS; x++)
			for (int z = 0; z < CHUNKS; z++)
				for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
					for (Holder<PlacedFeature> feature : biome.getGeneration().getFeatures(step))
						feature.m_203334_().m_191782_(level, random, new BlockPos(x * 16, 0, z * 16));
	}

	/** Sets each static @ObjectHolder field whose entry this registry holds, through Unsafe as Forge does. */
	private void fillObjectHolders(ForgeRegistry<?> registry) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				Object value = holder == null ? null : registry.entries.get(holder.value());
				if (value != null && field.getType().isInstance(value)) {
					Class.forName(c.getName(), true, c.getClassLoader());
					Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
					Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
					unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
				}
			}
	}

	/** The id under which a value is registered. */
	public String id(Object value) {
		for (ForgeRegistry<?> registry : registries)
			for (Map.Entry<String, ?> entry : registry.entries.entrySet())
				if (entry.getValue() == value)
					return entry.getKey();
		return null;
	}

	public void print() {
		for (ForgeRegistry<?> registry : registries)
			if (!registry.entries.isEmpty())
				System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + String.join(", ", registry.entries.keySet()));
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("Tab " + tab.m_40783_() + ": icon " + id(tab.m_6976_().m_41720_()) + ", search bar " + tab.hasSearchBar());
		renderers.forEach((type, renderer) -> System.out.println("Renderer of " + id(type) + ": " + renderer.getClass().getName() + ", texture " + textures.get(type)));
		structures.templates.forEach((id, template) -> template.placed.forEach(pos -> System.out.println("Structure " + id + " placed at " + pos)));
	}
}
