// Stand-in of Forge for Minecraft 1.16.5 (host of 003_item).
// Its launcher: loads a mod's classes as Forge does when the game starts with the mod installed.
package net.minecraftforge.fml.loading;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Path;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Launcher1165 {
	/**
	 * Scans the mod's classes and serves their annotations through ModList, builds the mod and its
	 * subscribers, fires item registration, then fills each @ObjectHolder field whose id was registered.
	 */
	public static ModClassScan load(Path classes) throws Exception {
		ModClassScan scan = new ModClassScan(classes);
		ModFileScanData data = new ModFileScanData();
		for (Class<?> type : scan.classes)
			for (Annotation annotation : type.getDeclaredAnnotations())
				data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
		ModList.get().getAllScanData().add(data);
		scan.construct();
		scan.modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : scan.classes)
			for (Field field : type.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				Item item = holder == null ? null : ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.value()));
				if (item != null) {
					// Initialised first, so that its own initialiser does not reset the field afterwards.
					Class.forName(type.getName(), true, type.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
				}
			}
		return scan;
	}

	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]));
		ForgeRegistries.ITEMS.getEntries().forEach(entry -> System.out.println(
				"item " + entry.getKey() + " " + entry.getValue().getClass().getName() + " group " + entry.getValue().getGroup().label()));
	}
}
