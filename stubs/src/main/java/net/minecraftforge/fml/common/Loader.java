// Stand-in for Minecraft Forge 1.12.2.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/** The host's part of loading one mod, as FML does it, and a start that shows what the mod registered. */
public class Loader {
	private static String activeModId;
	public static MinecraftServer server;
	public static World world;

	public static String activeModId() {
		return activeModId;
	}

	public static Object load(String modClassName, Side side) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		List<Class<?>> classes = new ArrayList<>();
		ASMDataTable asmData = new ASMDataTable();
		// Classes are loaded here, though not initialized, to read their annotations, and only
		// class-level annotations are recorded; FML reads the class files with ASM and records
		// field and method annotations too.
		for (String name : classNames(modClass)) {
			Class<?> c = Class.forName(name, false, modClass.getClassLoader());
			classes.add(c);
			for (Annotation annotation : c.getDeclaredAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), name);
		}
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		Object mod = modClass.newInstance();
		// No FMLConstructionEvent comes before this, unlike FML.
		handle(mod, new FMLPreInitializationEvent(asmData));
		register(ForgeRegistries.BLOCKS, classes);
		register(ForgeRegistries.ITEMS, classes);
		register(ForgeRegistries.BIOMES, classes);
		register(ForgeRegistries.ENTITIES, classes);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		// FML's load-complete and server-about-to-start events are not sent between these steps.
		handle(mod, new FMLPostInitializationEvent());
		server = new MinecraftServer();
		world = new World();
		handle(mod, new FMLServerStartingEvent());
		activeModId = null;
		return mod;
	}

	public static EntityPlayerMP login(String name) {
		EntityPlayerMP player = new EntityPlayerMP(server, world, name);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	private static List<String> classNames(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path top = Files.isDirectory(root) ? root : FileSystems.newFileSystem(root, (ClassLoader) null).getPath("/");
		try (Stream<Path> files = Files.walk(top)) {
			return files.map(path -> top.relativize(path).toString()).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.')).collect(Collectors.toList());
		}
	}

	private static void handle(Object mod, Object event) throws Exception {
		// Only public handlers are found here; FML also calls non-public ones.
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Posts the registry's event, then fills the @ObjectHolder fields whose type the registry holds, as Forge does after each registry. */
	private static <T extends IForgeRegistryEntry<T>> void register(ForgeRegistry<T> registry, List<Class<?>> classes) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				// Class-level @ObjectHolder annotations are not read here; Forge uses them to hold
				// every public static final field of the class.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				T value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (value != null && registry.getRegistrySuperType().isAssignableFrom(field.getType())) {
					Class.forName(c.getName(), true, c.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}

	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 && args[1].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		load(args[0], side);
		EntityPlayerMP player = login("Player");
		String modId = Class.forName(args[0]).getAnnotation(Mod.class).modid() + ":";
		System.out.println("Loaded " + args[0] + " on the " + side.name().toLowerCase() + " side");
		System.out.println("Blocks: " + ids(ForgeRegistries.BLOCKS, modId));
		System.out.println("Items: " + ids(ForgeRegistries.ITEMS, modId));
		System.out.println("Biomes: " + ids(ForgeRegistries.BIOMES, modId));
		System.out.println("Entities: " + ids(ForgeRegistries.ENTITIES, modId));
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("Smelting: " + recipe.getKey().func_77973_b().getRegistryName() + " -> " + recipe.getValue().func_77973_b().getRegistryName()
					+ " (" + FurnaceRecipes.func_77602_a().func_151398_b(recipe.getValue()) + " xp)");
		for (String ore : OreDictionary.getOreNames())
			System.out.println("Ore " + ore + ": " + OreDictionary.getOres(ore).stream().map(stack -> String.valueOf(stack.func_77973_b().getRegistryName()))
					.collect(Collectors.joining(", ")));
		for (Map.Entry<Advancement, ?> progress : player.func_192039_O().progress.entrySet())
			if (player.func_192039_O().func_192747_a(progress.getKey()).func_192105_a())
				System.out.println("Advancement done by " + player.func_70005_c_() + ": " + progress.getKey().func_192067_g());
	}

	private static String ids(ForgeRegistry<?> registry, String modId) {
		return registry.getKeys().stream().map(ResourceLocation::toString).filter(id -> id.startsWith(modId)).collect(Collectors.joining(", "));
	}
}
