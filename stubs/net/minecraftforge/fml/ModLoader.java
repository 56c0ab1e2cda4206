// Stand-in for Forge.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.*;
import java.util.regex.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

// Forge's loading of the mod at game start, once per JVM.
public class ModLoader {
	public static String activeNamespace = "minecraft";
	private static Object mod;
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"")
				.matcher(new Scanner(ModLoader.class.getResourceAsStream("/META-INF/mods.toml"), "UTF-8").useDelimiter("\\A").next());
		modId.find();
		activeNamespace = modId.group(1);
		for (Class<?> type : annotated(Mod.class))
			if (type.getAnnotation(Mod.class).value().equals(activeNamespace))
				mod = type.getConstructor().newInstance();
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only block and item registration are posted in this stub; Forge posts one event for
		// every registry, biomes included.
		bus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillObjectHolders();
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillObjectHolders();
		bus.post(new FMLCommonSetupEvent());
		return mod;
	}
	private static List<Class<?>> annotated(Class<?> annotationType) throws ClassNotFoundException {
		List<Class<?>> found = new ArrayList<>();
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(annotationType)))
				found.add(Class.forName(annotation.getClassType().getClassName()));
		return found;
	}
	// Holders are static final: Unsafe writes them, after Class.forName ran their initialisers.
	private static void fillObjectHolders() throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : annotated(ObjectHolder.class))
			for (Field field : type.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				// Only field-level names resolve in this stub, from the block or item registry;
				// Forge also takes a class-level namespace and other registries.
				Object value = holder == null ? null
						: (field.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS).getValue(new ResourceLocation(holder.value()));
				if (value != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
