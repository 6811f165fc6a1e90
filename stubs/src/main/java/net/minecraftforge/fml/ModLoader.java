// The stand-in host's loading sequence (in place of Forge's mod loading): finds, scans and constructs the mod, fills the registries and holders, runs setup, starts the server; main prints a summary.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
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
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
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
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final Pattern DIMENSION = Pattern.compile("data/([^/]+)/dimension/(.+)\\.json");
	private static final Type MOD = Type.getType(Mod.class);
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);

	/** What the scan of the mod's directory found: its annotations, its classes and its dimensions. */
	private static final Set<AnnotationData> ANNOTATIONS = new LinkedHashSet<>();
	private static final Set<String> CLASS_NAMES = new HashSet<>();
	private static final List<ResourceLocation> DIMENSIONS = new ArrayList<>();
	/** The mod's own event bus. */
	private static final EventBus BUS = new EventBus();
	private static String modId;
	private static boolean loaded;

	/**
	 * Loads the mod, the one whose META-INF/mods.toml is on the context class loader, once; later
	 * calls (also after a failure) do nothing.
	 */
	public static void load() {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try {
			scan(loader.getResource("META-INF/mods.toml"));
			ModLoadingContext.get().setActiveNamespace(modId);
			ModLoadingContext.get().setActiveModEventBus(BUS);
			construct(loader);
			register(ForgeRegistries.BLOCKS, loader);
			register(ForgeRegistries.ITEMS, loader);
			register(ForgeRegistries.ENTITIES, loader);
			BUS.post(new FMLCommonSetupEvent());
			// The host runs as the client (FMLEnvironment.dist), so the client's events follow.
			BUS.post(new FMLClientSetupEvent());
			BUS.post(new ModelRegistryEvent());
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot load the mod " + modId, e);
		} finally {
			ModLoadingContext.get().setActiveNamespace("minecraft");
			ModLoadingContext.get().setActiveModEventBus(null);
		}
		ServerLifecycleHooks.setCurrentServer(new MinecraftServer(DIMENSIONS));
	}

	/** Loads the mod and prints what it registered, its creative tabs and the server's worlds. */
	public static void main(String[] args) {
		load();
		System.out.println("Mod: " + modId);
		System.out.println("Blocks registered: " + ForgeRegistries.BLOCKS.getKeys().size());
		System.out.println("Items registered: " + ForgeRegistries.ITEMS.getKeys().size());
		System.out.println("Entity types registered: " + ForgeRegistries.ENTITIES.getKeys().size());
		for (ItemGroup group : ItemGroup.GROUPS) {
			if (CLASS_NAMES.contains(group.getClass().getName()))
				System.out.println("Creative tab: " + group.getTabLabel() + ", icon " + group.func_78016_d().func_77973_b().getRegistryName() + ", background "
						+ group.func_78015_f() + ", search bar " + (group.hasSearchBar() ? "yes" : "no"));
		}
		System.out.println("Brewing recipes: " + BrewingRecipeRegistry.getRecipes().size());
		System.out.println("Entity renderer factories: " + RenderingRegistry.getEntityRenderFactories().size());
		// The server has the overworld and a world for each of the mod's dimensions.
		System.out.println("Server world: " + World.field_234918_g_.func_240901_a_());
		for (ResourceLocation dimension : DIMENSIONS)
			System.out.println("Server world: " + dimension);
	}

	/** Reads the mod id from mods.toml, then scans the directory that holds it: class files and dimension files. */
	private static void scan(URL toml) throws IOException, URISyntaxException {
		try (InputStream in = toml.openStream()) {
			Matcher id = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			id.find();
			modId = id.group(1);
		}
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(Files::isRegularFile).sorted().collect(Collectors.toList());
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace('\\', '/');
			Matcher dimension = DIMENSION.matcher(name);
			if (name.endsWith(".class"))
				new ClassReader(Files.readAllBytes(file)).accept(new Scanner(), ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
			else if (dimension.matches())
				DIMENSIONS.add(new ResourceLocation(dimension.group(1), dimension.group(2)));
		}
	}

	/** Records each class's name and its class- and field-level annotations with their plain values. */
	private static final class Scanner extends ClassVisitor {
		private Type classType;

		Scanner() {
			super(Opcodes.ASM9);
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			classType = Type.getObjectType(name);
			CLASS_NAMES.add(classType.getClassName());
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
			Map<String, Object> values = new HashMap<>();
			ANNOTATIONS.add(new AnnotationData(Type.getType(descriptor), target, classType, member, values));
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}
			};
		}
	}

	/** Lists the mod in ModList, then makes the class annotated @Mod(modId) with its no-arg constructor. */
	private static void construct(ClassLoader loader) throws ReflectiveOperationException {
		ModList.get().add(modId, new ModFileInfo(new ModFile(new ModFileScanData(ANNOTATIONS))));
		for (AnnotationData data : ANNOTATIONS) {
			if (MOD.equals(data.getAnnotationType()) && modId.equals(data.getAnnotationData().get("value")))
				ModList.get().addModObject(modId, Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredConstructor().newInstance());
		}
	}

	/** Posts the registry's event, then writes each @ObjectHolder("ns:name") static field of the registry's type. */
	private static <T extends IForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry, ClassLoader loader) throws ReflectiveOperationException {
		BUS.post(new RegistryEvent.Register<>(registry));
		for (AnnotationData data : ANNOTATIONS) {
			if (data.getTargetType() != ElementType.FIELD || !OBJECT_HOLDER.equals(data.getAnnotationType()))
				continue;
			Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				writeStatic(field, registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value"))));
		}
	}

	/** Holders are static final fields, which reflection cannot write; Unsafe can. */
	@SuppressWarnings({"deprecation", "removal"})
	private static void writeStatic(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
