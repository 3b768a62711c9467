// Stand-in of Forge's mod loader (shared by the Forge 1.19.4 and 1.16.5 hosts): the class scan,
// the construction of the @Mod class and the registration of its event bus subscribers.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModClassScan {
	/** Every class of the mod, loaded but not initialised. */
	public final List<Class<?>> classes;
	public final IEventBus modBus = new IEventBus();
	public final IEventBus forgeBus = new IEventBus();
	public Object mod;

	public ModClassScan(Path folder) throws IOException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try (Stream<Path> files = Files.walk(folder)) {
			classes = files.map(file -> folder.relativize(file).toString()).filter(name -> name.endsWith(".class")).sorted().<Class<?>>map(name -> {
				try {
					return Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, loader);
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
			}).toList();
		}
	}

	/**
	 * Builds the @Mod class with its bus ready, then registers each @Mod.EventBusSubscriber class
	 * on the bus it names.
	 */
	public void construct() throws ReflectiveOperationException {
		for (Class<?> type : classes) {
			Mod annotation = type.getAnnotation(Mod.class);
			if (annotation != null) {
				FMLJavaModLoadingContext.get().modEventBus = modBus;
				FMLJavaModLoadingContext.get().activeNamespace = annotation.value();
				mod = type.getConstructor().newInstance();
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
	}
}
