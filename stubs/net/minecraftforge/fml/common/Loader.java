package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Stand-in for Forge 1.12.2's mod loader: it creates the @Mod class, sets its @SidedProxy fields for
 * the side, and sends the mod and its package's @Mod.EventBusSubscriber classes the events of a game
 * start, in Forge's order. It keeps the block and item registries that the mod filled.
 */
public class Loader {

	public final IForgeRegistry<Block> blocks = new IForgeRegistry<Block>();
	public final IForgeRegistry<Item> items = new IForgeRegistry<Item>();

	public Loader(Class<?> modClass, Side side) throws Exception {
		ModelLoader.clear();
		FurnaceRecipes.func_77602_a().clear();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String name = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(mod, Class.forName(name).getConstructor().newInstance());
			}
		}
		List<Class<?>> subscribers = findSubscribers(modClass);
		post(mod, modClass, Mod.EventHandler.class, new FMLPreInitializationEvent());
		post(subscribers, new RegistryEvent.Register<Block>(Block.class, blocks));
		post(subscribers, new RegistryEvent.Register<Item>(Item.class, items));
		if (side == Side.CLIENT) {
			post(subscribers, new ModelRegistryEvent());
		}
		post(mod, modClass, Mod.EventHandler.class, new FMLInitializationEvent());
		post(mod, modClass, Mod.EventHandler.class, new FMLPostInitializationEvent());
	}

	/** The classes of the mod's package, and those below it, that carry @Mod.EventBusSubscriber. */
	private static List<Class<?>> findSubscribers(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> subscribers = new ArrayList<Class<?>>();
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			for (Iterator<Path> it = files.iterator(); it.hasNext();) {
				String file = root.relativize(it.next()).toString();
				if (file.endsWith(".class")) {
					String name = file.substring(0, file.length() - 6).replace(root.getFileSystem().getSeparator(), ".");
					Class<?> type = Class.forName(name, false, modClass.getClassLoader());
					if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
						subscribers.add(type);
					}
				}
			}
		}
		return subscribers;
	}

	private static void post(List<Class<?>> subscribers, Object event) throws Exception {
		for (Class<?> subscriber : subscribers) {
			post(null, subscriber, SubscribeEvent.class, event);
		}
	}

	/** Calls each method of the class that carries the marker and takes the event. */
	private static void post(Object target, Class<?> type, Class<? extends Annotation> marker, Object event)
			throws Exception {
		for (Method method : type.getMethods()) {
			if (method.isAnnotationPresent(marker) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0].isInstance(event) && takesRegistryType(method, event)) {
				method.invoke(target, event);
			}
		}
	}

	/** A RegistryEvent.Register goes only to the methods that take a Register of its type. */
	private static boolean takesRegistryType(Method method, Object event) {
		return !(event instanceof RegistryEvent.Register) || ((ParameterizedType) method.getGenericParameterTypes()[0])
				.getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType();
	}
}
