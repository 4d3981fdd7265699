// The stand-in loader: does Forge's part in starting one mod, then plays a short client.
package launcher;

import java.io.*;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Collectors;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.item.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;

/** One mod a JVM: the registries and buses it fills are the stand-in's static ones. */
public class Launcher {
	public final List<ForgeRegistry<?>> registries = new ArrayList<>();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final Map<Object, Object> renderers = new LinkedHashMap<>(), textures = new LinkedHashMap<>();
	public StructureManager structures;

	public static void main(String[] args) throws Exception { new Launcher(new File(args[0])).print(); }

	/** Starts the mod whose classes are in this folder or jar. */
	public Launcher(File mod) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[] { mod.toURI().toURL() }, Launcher.class.getClassLoader());
		Path root = mod.isDirectory() ? mod.toPath() : FileSystems.newFileSystem(mod.toPath(), (ClassLoader) null).getPath("/");
		List<Class<?>> classes = new ArrayList<>();
		Set<ModFileScanData.AnnotationData> scanData = new HashSet<>();
		for (Path path : Files.walk(root).filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList())) {
			String name = root.relativize(path).toString();
			Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
			classes.add(c);
			for (Annotation annotation : c.getAnnotations())
				scanData.add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(c)));
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().get();
		String modId = modClass.getAnnotation(Mod.class).value();
		ModList.get().files.put(modId, new ModFileInfo(new ModFileScanData(scanData)));
		FMLJavaModLoadingContext.get().activeNamespace = modId;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Forge also requires the annotation's modid to match the mod being loaded. Here, any
			// scanned class whose sides include the client is subscribed.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Blocks first; 1.18.2's registries, each beside 1.16.5's.
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, new ForgeRegistry<>(net.minecraft.block.Block.class), ForgeRegistries.ITEMS,
				new ForgeRegistry<>(net.minecraft.item.Item.class), ForgeRegistries.ENTITIES, new ForgeRegistry<>(net.minecraft.entity.EntityType.class), ForgeRegistries.FEATURES,
				ForgeRegistries.SOUND_EVENTS)) {
			registries.add((ForgeRegistry<?>) registry);
			modBus.post(new RegistryEvent.Register<>(registry));
			for (Class<?> c : classes)
				fillObjectHolders(c, (ForgeRegistry<?>) registry);
		}
		modBus.post(attributes);
		// Forge posts FMLCommonSetupEvent before client setup. No common setup event is posted
		// here, so listeners for it never run.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		RenderingRegistry.factories.forEach((type, factory) -> {
			EntityRenderer<?> renderer = factory.createRenderFor(new EntityRendererManager());
			renderers.put(type, renderer);
			textures.put(type, renderer.func_110775_a(type.func_200721_a(new World())));
		});
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers register = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(register);
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("plains"));
		MinecraftForge.EVENT_BUS.post(biome);

		structures = new StructureManager(loader);
		Level level = new Level(Level.f_46428_, structures);
		register.renderers.forEach((type, provider) -> {
			EntityRenderer renderer = provider.m_174009_(new EntityRendererProvider.Context(layers.layers));
			renderers.put(type, renderer);
			textures.put(type, renderer.m_5478_(type.m_20615_(level)));
		});
		Random random = new Random(0);
		for (int chunk = 0; chunk < 32 * 32; chunk++) {
			BlockPos origin = new BlockPos(chunk / 32 * 16, 0, chunk % 32 * 16);
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				biome.getGeneration().getFeatures(step).forEach(feature -> feature.m_203334_().m_191782_(level, random, origin));
		}
	}

	/** Fills static @ObjectHolder fields through Unsafe, as Forge does. */
	private static void fillObjectHolders(Class<?> c, ForgeRegistry<?> registry) throws Exception {
		for (Field field : c.getDeclaredFields()) {
			ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
			Object value = holder == null ? null : registry.entries.get(holder.value());
			if (field.getType().isInstance(value)) {
				Class.forName(c.getName(), true, c.getClassLoader());
				Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
				theUnsafe.setAccessible(true);
				Object unsafe = theUnsafe.get(null);
				Class<?> type = unsafe.getClass();
				Object base = type.getMethod("staticFieldBase", Field.class).invoke(unsafe, field), offset = type.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
				type.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
			}
		}
	}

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
				System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.entries.keySet());
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("Tab " + tab.m_40783_() + ": icon " + id(tab.m_6976_().m_41720_()));
		for (ItemGroup group : ItemGroup.GROUPS)
			System.out.println("Tab " + group.func_78013_b() + ": icon " + id(group.func_78016_d().func_77973_b()));
		renderers.forEach((type, renderer) -> System.out.println("Renderer of " + id(type) + ": " + renderer.getClass().getName() + ", texture " + textures.get(type)));
		structures.templates.forEach((id, template) -> template.placed.forEach(pos -> System.out.println("Structure " + id + " placed at " + pos)));
	}
}
