// The example host: plays Forge's part in loading the mod into the stand-in (stubs/), not Forge's code.
package example;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ForgeHost {
	public static final Dist SIDE = Dist.CLIENT;
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static String modId;
	public static Object mod;

	/** Loads the mod once; later calls return at once, as the registries are static. */
	public static synchronized void load() throws Exception {
		if (mod != null)
			return;
		Path root = Path.of(ForgeHost.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		modId = readModId(root.resolve("META-INF/mods.toml"));
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ForgeHost.class.getClassLoader()));
			}
		}
		for (Class<?> type : classes) {
			Mod annotation = type.getAnnotation(Mod.class);
			if (annotation != null && annotation.value().equals(modId))
				mod = type.getConstructor().newInstance();
		}
		if (mod == null)
			throw new IllegalStateException("no @Mod(\"" + modId + "\") class");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(SIDE))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.FEATURES))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
	}

	private static String readModId(Path modsToml) throws Exception {
		for (String line : Files.readAllLines(modsToml))
			if (line.trim().startsWith("modId="))
				return line.substring(line.indexOf('"') + 1, line.lastIndexOf('"'));
		throw new IllegalStateException("no modId in " + modsToml);
	}

	/** The mod's entries in a registry. */
	public static <V> List<ResourceLocation> entries(IForgeRegistry<V> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).toList();
	}

	public static <V> V get(IForgeRegistry<V> registry, String path) {
		return registry.getValue(new ResourceLocation(modId, path));
	}

	public static List<ResourceLocation> ruleTestTypes() {
		return Registry.f_122861_.m_6566_().stream().filter(key -> key.m_135827_().equals(modId)).toList();
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded " + modId + " (" + mod.getClass().getName() + ") as " + SIDE);
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.FEATURES))
			System.out.println(registry.getRegistryName() + ": " + entries(registry).size() + " entries under " + modId + ":");
		for (CreativeModeTab tab : ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).map(Item::m_41471_).distinct().toList())
			if (tab != null && !tab.getClass().getName().startsWith("net.minecraft."))
				System.out.println("creative tab " + tab.getRecipeFolderName() + ": icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()) + ", search bar " + tab.hasSearchBar());
		List<ResourceLocation> ruleTests = ruleTestTypes();
		System.out.println("rule-test types: " + ruleTests.size() + " (" + ruleTests.get(0) + " ... " + ruleTests.get(ruleTests.size() - 1) + ")");
	}
}
