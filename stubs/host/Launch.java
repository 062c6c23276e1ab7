// The start: does the host's part of loading the mod, then prints each entry (registry, name, class).
package host;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolderRegistry;

import org.objectweb.asm.Type;

public class Launch {
	public static void main(String[] args) throws ReflectiveOperationException {
		for (IForgeRegistry<?> registry : load())
			for (IForgeRegistryEntry<?> entry : registry.getValues())
				System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + entry.getRegistryName() + " " + entry.getClass().getName());
	}

	// As Forge: constructs each @Mod class found, under its id, then fires the registry events in
	// order, filling the object holders after each.
	public static List<IForgeRegistry<?>> load() throws ReflectiveOperationException {
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
					Class<?> mod = Class.forName(annotation.getClassType().getClassName());
					ModLoadingContext.get().setActiveNamespace(mod.getAnnotation(Mod.class).value());
					mod.getConstructor().newInstance();
				}
		List<IForgeRegistry<?>> registries = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS);
		for (IForgeRegistry<?> registry : registries) {
			fire(registry);
			ObjectHolderRegistry.applyObjectHolders(registry);
		}
		return registries;
	}

	private static <T extends IForgeRegistryEntry<T>> void fire(IForgeRegistry<T> registry) {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
	}
}
