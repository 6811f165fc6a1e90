// The stand-in host's loading sequence (in place of Forge's mod loading): finds, scans and constructs the mods, fills the registries and holders, runs setup, starts the server; main prints a summary.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static final String MODS_TOML = "META-INF/mods.toml";
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final Pattern DIMENSION = Pattern.compile("data/([^/]+)/dimension/(.+)\\.json");
	private static final Type MOD = Type.getType(Mod.class);
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);

	private static final List<LoadedMod> MODS = new ArrayList<>();
	private static boolean loaded;
	private static Throwable failure;

	/** A mod found by its mods.toml: its root's file, classes and dimensions, and its own mod bus. */
	private record LoadedMod(String modId, ModFileInfo info, Set<String> classNames, List<ResourceLocation> dimensions, EventBus bus) {
	}

	/**
	 * Loads every mod on the context class loader once; later calls do nothing (or repeat the first
	 * call's failure).
	 */
	public static synchronized void load() {
		if (loaded)
			return;
		if (failure != null)
			throw new IllegalStateException("Loading the mods failed earlier", failure);
		try {
			loadMods();
			loaded = true;
		} catch (RuntimeException | Error e) {
			failure = e;
			throw e;
		} finally {
			leave();
		}
	}

	public static void main(String[] args) {
		load();
		for (String line : summary())
			System.out.println(line);
	}

	private static void loadMods() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = ModLoader.class.getClassLoader();
		findMods(loader);
		if (MODS.isEmpty())
			throw new IllegalStateException("No " + MODS_TOML + " on the class path, so there is no mod to load");

		for (LoadedMod mod : MODS)
			construct(mod, loader);

		registerAll(ForgeRegistries.BLOCKS, loader);
		registerAll(ForgeRegistries.ITEMS, loader);
		registerAll(ForgeRegistries.ENTITIES, loader);
		registerAll(ForgeRegistries.SOUND_EVENTS, loader);

		postToAll(new FMLCommonSetupEvent());
		if (FMLEnvironment.dist == Dist.CLIENT) {
			postToAll(new FMLClientSetupEvent());
			postToAll(new ModelRegistryEvent());
		}

		Set<ResourceLocation> dimensions = new LinkedHashSet<>();
		for (LoadedMod mod : MODS)
			dimensions.addAll(mod.dimensions());
		ServerLifecycleHooks.setCurrentServer(new MinecraftServer(new ArrayList<>(dimensions)));
	}

	// ---- finding and scanning

	private static void findMods(ClassLoader loader) {
		Set<Path> roots = new LinkedHashSet<>();
		try {
			Enumeration<URL> tomls = loader.getResources(MODS_TOML);
			while (tomls.hasMoreElements()) {
				URL toml = tomls.nextElement();
				Path root = rootOf(toml);
				if (!roots.add(root))
					continue;
				List<String> modIds = new ArrayList<>();
				try (InputStream in = toml.openStream()) {
					Matcher m = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
					while (m.find())
						modIds.add(m.group(1));
				}
				if (modIds.isEmpty())
					throw new IllegalStateException(toml + " names no modId");
				scanRoot(root, modIds);
			}
		} catch (IOException e) {
			throw new UncheckedIOException("Cannot read the mods on the class path", e);
		}
	}

	/** The directory or jar that holds META-INF/mods.toml. */
	private static Path rootOf(URL toml) {
		try {
			if ("jar".equals(toml.getProtocol())) {
				String path = toml.getPath();
				return Paths.get(new URI(path.substring(0, path.indexOf("!/"))));
			}
			if ("file".equals(toml.getProtocol()))
				return Paths.get(toml.toURI()).getParent().getParent();
		} catch (URISyntaxException e) {
			throw new IllegalStateException("Bad location " + toml, e);
		}
		throw new IllegalStateException("Cannot load a mod from " + toml + ": only directories and jars are read");
	}

	private static void scanRoot(Path root, List<String> modIds) throws IOException {
		Set<AnnotationData> annotations = new LinkedHashSet<>();
		Set<String> classNames = new LinkedHashSet<>();
		List<ResourceLocation> dimensions = new ArrayList<>();
		boolean jar = Files.isRegularFile(root);
		try (FileSystem zip = jar ? FileSystems.newFileSystem(root) : null) {
			Path top = jar ? zip.getPath("/") : root;
			List<Path> files;
			try (Stream<Path> walk = Files.walk(top)) {
				files = walk.filter(Files::isRegularFile).sorted().collect(Collectors.toList());
			}
			for (Path file : files) {
				String name = top.relativize(file).toString().replace('\\', '/');
				if (name.endsWith(".class")) {
					new ClassReader(Files.readAllBytes(file)).accept(new Scanner(annotations, classNames),
							ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
				} else {
					Matcher m = DIMENSION.matcher(name);
					if (m.matches())
						dimensions.add(new ResourceLocation(m.group(1), m.group(2)));
				}
			}
		}
		ModFileInfo info = new ModFileInfo(new ModFile(root, new ModFileScanData(annotations)), modIds);
		for (String modId : modIds) {
			if (ModList.get().getModFileById(modId) != null)
				throw new IllegalStateException("Two mods have the id " + modId);
			ModList.get().add(modId, info);
			MODS.add(new LoadedMod(modId, info, classNames, dimensions, new EventBus()));
		}
	}

	/** Records the class- and field-level annotations of one class file. */
	private static final class Scanner extends ClassVisitor {
		private final Set<AnnotationData> annotations;
		private final Set<String> classNames;
		private Type classType;

		Scanner(Set<AnnotationData> annotations, Set<String> classNames) {
			super(Opcodes.ASM9);
			this.annotations = annotations;
			this.classNames = classNames;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			classType = Type.getObjectType(name);
			classNames.add(classType.getClassName());
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return record(descriptor, ElementType.TYPE, classType.getClassName());
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return record(annotation, ElementType.FIELD, name);
				}
			};
		}

		private AnnotationVisitor record(String descriptor, ElementType target, String member) {
			Map<String, Object> values = new LinkedHashMap<>();
			annotations.add(new AnnotationData(Type.getType(descriptor), target, classType, member, values));
			return new Values(values::put);
		}
	}

	/** Reads an annotation's values: enum constants by name, arrays as lists, nested annotations as maps. */
	private static final class Values extends AnnotationVisitor {
		private final BiConsumer<String, Object> sink;

		Values(BiConsumer<String, Object> sink) {
			super(Opcodes.ASM9);
			this.sink = sink;
		}

		@Override
		public void visit(String name, Object value) {
			sink.accept(name, value);
		}

		@Override
		public void visitEnum(String name, String descriptor, String value) {
			sink.accept(name, value);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String name, String descriptor) {
			Map<String, Object> nested = new LinkedHashMap<>();
			sink.accept(name, nested);
			return new Values(nested::put);
		}

		@Override
		public AnnotationVisitor visitArray(String name) {
			List<Object> list = new ArrayList<>();
			sink.accept(name, list);
			return new Values((ignored, value) -> list.add(value));
		}
	}

	// ---- constructing and events

	private static void enter(LoadedMod mod) {
		ModLoadingContext.get().setActiveNamespace(mod.modId());
		ModLoadingContext.get().setActiveModEventBus(mod.bus());
	}

	private static void leave() {
		ModLoadingContext.get().setActiveNamespace("minecraft");
		ModLoadingContext.get().setActiveModEventBus(null);
	}

	/** Makes the class annotated @Mod(modId) with its no-arg constructor. */
	private static void construct(LoadedMod mod, ClassLoader loader) {
		List<String> classes = new ArrayList<>();
		for (AnnotationData data : mod.info().getFile().getScanResult().getAnnotations()) {
			if (data.getTargetType() == ElementType.TYPE && MOD.equals(data.getAnnotationType()) && mod.modId().equals(data.getAnnotationData().get("value")))
				classes.add(data.getClassType().getClassName());
		}
		if (classes.size() != 1)
			throw new IllegalStateException("Mod " + mod.modId() + " needs exactly one class annotated @Mod(\"" + mod.modId() + "\"), found " + classes);
		enter(mod);
		try {
			ModList.get().addModObject(mod.modId(), Class.forName(classes.get(0), true, loader).getDeclaredConstructor().newInstance());
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("Constructing mod " + mod.modId() + " (" + classes.get(0) + ") failed", e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct mod " + mod.modId() + " (" + classes.get(0) + ")", e);
		} finally {
			leave();
		}
	}

	private static void postToAll(Event event) {
		for (LoadedMod mod : MODS) {
			enter(mod);
			try {
				mod.bus().post(event);
			} catch (RuntimeException e) {
				throw new IllegalStateException("Mod " + mod.modId() + " failed on " + event.getClass().getSimpleName(), e);
			} finally {
				leave();
			}
		}
	}

	private static <T extends IForgeRegistryEntry<T>> void registerAll(IForgeRegistry<T> registry, ClassLoader loader) {
		postToAll(new RegistryEvent.Register<>(registry));
		for (LoadedMod mod : MODS)
			fillHolders(mod, registry, loader);
	}

	// ---- object holders

	/** Writes each @ObjectHolder("ns:name") static field whose type belongs to this registry, when the name is registered. */
	private static void fillHolders(LoadedMod mod, IForgeRegistry<?> registry, ClassLoader loader) {
		for (AnnotationData data : mod.info().getFile().getScanResult().getAnnotations()) {
			if (data.getTargetType() != ElementType.FIELD || !OBJECT_HOLDER.equals(data.getAnnotationType()))
				continue;
			String owner = data.getClassType().getClassName();
			Field field;
			try {
				field = Class.forName(owner, true, loader).getDeclaredField(data.getMemberName());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot read the holder " + owner + "." + data.getMemberName(), e);
			}
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			if (!Modifier.isStatic(field.getModifiers()))
				throw new IllegalStateException("The holder " + owner + "." + field.getName() + " is not static");
			Object value = registry.getValue(new ResourceLocation(String.valueOf(data.getAnnotationData().get("value"))));
			if (value != null && field.getType().isInstance(value))
				writeStatic(field, value);
		}
	}

	@SuppressWarnings({"deprecation", "removal"})
	private static void writeStatic(Field field, Object value) {
		Unsafe unsafe = unsafe();
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	private static Unsafe unsafe() {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			return (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot reach sun.misc.Unsafe to fill object holders", e);
		}
	}

	// ---- summary

	private static synchronized List<String> summary() {
		List<String> lines = new ArrayList<>();
		for (LoadedMod mod : MODS) {
			lines.add("Mod: " + mod.modId());
			lines.add("Blocks registered: " + countOf(ForgeRegistries.BLOCKS, mod.modId()));
			lines.add("Items registered: " + countOf(ForgeRegistries.ITEMS, mod.modId()));
			lines.add("Entity types registered: " + countOf(ForgeRegistries.ENTITIES, mod.modId()));
			for (ItemGroup group : ItemGroup.GROUPS) {
				if (mod.classNames().contains(group.getClass().getName()))
					lines.add("Creative tab: " + group.getTabLabel() + ", icon " + iconName(group) + ", background " + group.func_78015_f()
							+ ", search bar " + (group.hasSearchBar() ? "yes" : "no"));
			}
		}
		lines.add("Brewing recipes: " + BrewingRecipeRegistry.getRecipes().size());
		lines.add("Entity renderer factories: " + RenderingRegistry.getEntityRenderFactories().size());
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		Set<RegistryKey<World>> keys = new LinkedHashSet<>(Collections.singletonList(World.field_234918_g_));
		for (LoadedMod mod : MODS) {
			for (ResourceLocation dimension : mod.dimensions())
				keys.add(RegistryKey.func_240903_a_(Registry.field_239699_ae_, dimension));
		}
		for (RegistryKey<World> key : keys) {
			if (server != null && server.func_71218_a(key) != null)
				lines.add("Server world: " + key.func_240901_a_());
		}
		return lines;
	}

	private static long countOf(IForgeRegistry<?> registry, String modId) {
		return registry.getKeys().stream().filter(key -> key.func_110624_b().equals(modId)).count();
	}

	private static String iconName(ItemGroup group) {
		ItemStack icon = group.func_78016_d();
		if (icon == null || icon.func_77973_b() == null || icon.func_77973_b().getRegistryName() == null)
			return "none";
		return icon.func_77973_b().getRegistryName().toString();
	}
}
