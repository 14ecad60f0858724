// Stand-in for Forge 36 (not the real game): only what the mod calls.
package net.minecraftforge.fml.loading;
import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * The host's part of loading, as a client with its integrated server: finds the mod named in META-INF/mods.toml, scans its classes,
 * constructs its @Mod class, posts the registry events (blocks, items, then the rest by name) filling @ObjectHolder fields after each,
 * then common setup, the deferred work and model registration. Loads once per JVM.
 */
public class StandInHost {
	private static String modId;

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.getRegistryName() + ": " + registry.getValues().stream().map(v -> registry.getKey(cast(v)))
					.filter(k -> k.getNamespace().equals(modId)).map(ResourceLocation::toString).sorted().collect(Collectors.joining(", ")));
	}

	@SuppressWarnings("unchecked")
	private static <V> V cast(Object o) {
		return (V) o;
	}

	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String id;
		try (InputStream in = toml.openStream(); Scanner s = new Scanner(in, "UTF-8")) {
			// Only the first modId in the file is taken, by a regex, whereas Forge parses
			// mods.toml as TOML and loads every [[mods]] entry in it.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(s.useDelimiter("\\A").next());
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			id = m.group(1);
		}
		ModLoadingContext.get().setActiveNamespace(id);
		ModFileScanData scan = scan(toml, loader);
		ModList.get().add(id, new ModFileInfo(new ModFile(scan)));
		Class<?> modClass = null;
		for (ModFileScanData.AnnotationData a : scan.getAnnotations())
			if (a.getAnnotationType().equals(Type.getType(Mod.class)) && id.equals(a.getAnnotationData().get("value")))
				modClass = Class.forName(a.getClassType().getClassName(), true, loader);
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + id + "\") class");
		modClass.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(scan, registry, loader);
		}
		// Forge on a client also posts FMLClientSetupEvent after common setup, but this host posts
		// no client setup event.
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
		DeferredWorkQueue.runQueued();
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		modId = id;
		return id;
	}

	/** The annotations on the mod's classes and their fields, read from the classes next to mods.toml. */
	private static ModFileScanData scan(URL toml, ClassLoader loader) throws IOException, URISyntaxException, ReflectiveOperationException {
		ModFileScanData scan = new ModFileScanData();
		List<String> names = new ArrayList<>();
		FileSystem jar = null;
		Path root;
		if (toml.getProtocol().equals("jar")) {
			jar = FileSystems.newFileSystem(Paths.get(new java.net.URI(toml.toString().substring(4, toml.toString().indexOf("!/")))), (ClassLoader) null);
			root = jar.getPath("/");
		} else {
			root = Paths.get(toml.toURI()).getParent().getParent();
		}
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : (Iterable<Path>) files::iterator) {
				String rel = root.relativize(p).toString().replace('\\', '/');
				if (rel.endsWith(".class") && !rel.endsWith("module-info.class"))
					names.add(rel.substring(0, rel.length() - 6).replace('/', '.'));
			}
		} finally {
			if (jar != null)
				jar.close();
		}
		Collections.sort(names);
		for (String name : names) {
			// Each class is loaded here without being initialised and read by reflection, so only
			// annotations kept at run time are seen, whereas Forge scans the class files with ASM
			// without loading them.
			Class<?> c = Class.forName(name, false, loader);
			for (Annotation a : c.getDeclaredAnnotations())
				scan.addAnnotation(new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), ElementType.TYPE, Type.getType(c), name, values(a)));
			for (Field f : c.getDeclaredFields())
				for (Annotation a : f.getDeclaredAnnotations())
					scan.addAnnotation(new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), ElementType.FIELD, Type.getType(c), f.getName(), values(a)));
		}
		return scan;
	}

	private static Map<String, Object> values(Annotation a) throws ReflectiveOperationException {
		Map<String, Object> values = new HashMap<>();
		for (Method m : a.annotationType().getDeclaredMethods())
			values.put(m.getName(), m.invoke(a));
		return values;
	}

	/** Sets each @ObjectHolder field whose type this registry holds to the registered value of that name. */
	private static void fillObjectHolders(ModFileScanData scan, IForgeRegistry<?> registry, ClassLoader loader) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
			if (a.getTargetType() != ElementType.FIELD || !a.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(a.getClassType().getClassName(), false, loader).getDeclaredField(a.getMemberName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			// The field's own annotation value is taken as the whole name, and a class-level
			// @ObjectHolder is never consulted, whereas Forge adds the class's namespace to a bare
			// field name and also fills the fields of an annotated class by their own names.
			Object value = registry.getValue(new ResourceLocation((String) a.getAnnotationData().get("value")));
			if (value == null)
				continue;
			Class.forName(field.getDeclaringClass().getName(), true, loader);
			unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
