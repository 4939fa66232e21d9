// Stand-in for Forge 36's mod loading, the game's part: loads a mod jar or folder as Forge does, up to the end of
// client setup. It reads META-INF/mods.toml, scans the classes, constructs each mod's @Mod class, registers the
// @Mod.EventBusSubscriber(bus = MOD) classes on its bus, fires the item registry event, fills the @ObjectHolder
// fields and fires client setup, then runs the work it enqueued.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.LanguageMap;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	/** Loads the mod file and gives the class loader of its classes and resources. */
	public static ClassLoader load(Path modFile) throws Exception {
		Path root = Files.isDirectory(modFile) ? modFile : FileSystems.newFileSystem(modFile, (ClassLoader) null).getPath("/");
		ClassLoader loader = new URLClassLoader(new URL[]{modFile.toUri().toURL()}, ModLoader.class.getClassLoader());
		Config modsToml;
		try (Reader reader = Files.newBufferedReader(root.resolve("META-INF/mods.toml"))) {
			modsToml = new TomlParser().parse(reader);
		}
		if (!"javafml".equals(modsToml.get("modLoader")))
			throw new IllegalStateException(modFile + " is not a javafml mod");
		ModFileScanData scanData = scan(root);
		ModList.get().getAllScanData().add(scanData);
		try (Stream<Path> files = Files.walk(root)) {
			// Only en_us lang files are read; the game also loads the selected language.
			for (Path langFile : (Iterable<Path>) files.filter(file -> file.endsWith("lang/en_us.json"))::iterator)
				try (Reader reader = Files.newBufferedReader(langFile)) {
					LanguageMap.func_74808_a().load(reader);
				}
		}
		List<EventBus> modBuses = new ArrayList<>();
		for (Config mod : modsToml.<List<Config>>get("mods")) {
			EventBus modBus = new EventBus();
			modBuses.add(modBus);
			FMLJavaModLoadingContext.setActive(new FMLJavaModLoadingContext(mod.get("modId"), modBus));
			// Subscriber classes go on every mod's bus here, whatever their modid or dist; Forge
			// keeps each on its own mod's bus and listed sides, and also registers FORGE-bus
			// subscribers, which are skipped here.
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && mod.get("modId").equals(annotation.getAnnotationData().get("value")))
					Class.forName(annotation.getClassType().getClassName(), true, loader).getConstructor().newInstance();
				else if (annotation.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class)) && "MOD".equals(annotation.getAnnotationData().get("bus")))
					modBus.register(Class.forName(annotation.getClassType().getClassName(), true, loader));
		}
		// Only the Item registry event is fired; Forge fires one per registry, blocks first, so
		// listeners for other registries never run here.
		for (EventBus modBus : modBuses)
			modBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		// Only field annotations work here; Forge also reads @ObjectHolder on a class and fills
		// its public static final fields by name.
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				fillObjectHolder(Class.forName(annotation.getClassType().getClassName(), true, loader).getDeclaredField(annotation.getMemberName()),
						new ResourceLocation((String) annotation.getAnnotationData().get("value")));
		for (EventBus modBus : modBuses) {
			FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
			modBus.post(clientSetup);
			clientSetup.enqueuedWork.forEach(Runnable::run);
		}
		return loader;
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path classFile : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(classFile)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return record(scanData, descriptor, classType, classType.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
								return record(scanData, descriptor, classType, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		return scanData;
	}

	private static AnnotationVisitor record(ModFileScanData scanData, String descriptor, Type classType, String memberName) {
		Map<String, Object> values = new HashMap<>();
		scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, memberName, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}

			@Override
			public void visitEnum(String name, String descriptor, String value) {
				values.put(name, value);
			}
		};
	}

	/** Sets the static final field to the registered item of that name, as Forge does; an unknown name leaves it. */
	private static void fillObjectHolder(Field field, ResourceLocation name) throws ReflectiveOperationException {
		Item item = ForgeRegistries.ITEMS.getValue(name);
		if (!item.getRegistryName().equals(name))
			return;
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
	}
}
