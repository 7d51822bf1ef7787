// Stand-in for the host (Minecraft and Forge), not its real code: see README.md.
package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The host's loading part. For each mod that a META-INF/mods.toml declares, in order, it constructs
 * the @Mod class with that id, giving it its own mod event bus, then registers every
 * {@code @Mod.EventBusSubscriber} class in that class's package (initialising it) on the bus the
 * annotation names. Last it posts the registry events on every mod bus: blocks, items, menu types.
 * The mods load once per run.
 */
public class ModLoader {
	private static final ClassLoader LOADER = ModLoader.class.getClassLoader();
	private static boolean loaded;

	public static synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		List<IEventBus> modBuses = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().ignoreClassVisibility().scan()) {
			Map<String, Class<?>> modClasses = new HashMap<>();
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class.getName())) {
				Class<?> type = Class.forName(info.getName(), false, LOADER);
				modClasses.put(type.getAnnotation(Mod.class).value(), type);
			}
			for (String modId : declaredModIds()) {
				Class<?> modClass = modClasses.get(modId);
				if (modClass == null)
					throw new IllegalStateException("No @Mod class for the mod id " + modId);
				IEventBus modBus = new EventBus();
				FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
				modClass.getDeclaredConstructor().newInstance();
				FMLJavaModLoadingContext.current = null;
				String modPackage = modClass.getPackageName();
				for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class.getName())) {
					if (info.getPackageName().equals(modPackage) || info.getPackageName().startsWith(modPackage + ".")) {
						Class<?> subscriber = Class.forName(info.getName(), true, LOADER);
						boolean modBusSubscriber = subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD;
						(modBusSubscriber ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
					}
				}
				modBuses.add(modBus);
			}
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("Loading the mods failed", e);
		}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES))
			for (IEventBus modBus : modBuses)
				modBus.post(new RegisterEvent(registry));
	}

	private static List<String> declaredModIds() throws IOException {
		List<String> modIds = new ArrayList<>();
		for (URL url : Collections.list(LOADER.getResources("META-INF/mods.toml"))) {
			try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				List<Config> mods = new TomlParser().parse(reader).get("mods");
				for (Config mod : mods)
					modIds.add(mod.get("modId"));
			}
		}
		return modIds;
	}
}
