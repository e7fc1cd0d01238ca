// The example host: plays Forge's part in loading the mod into the stand-in (stubs/), not Forge's code.
package example;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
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
	/**
	 * Fixed to CLIENT: subscribers are registered only if their value lists CLIENT, and the block
	 * colour event is always posted, while Forge takes the side from the running game.
	 */
	public static final Dist SIDE = Dist.CLIENT;
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static Path root;
	public static String modId;
	public static Object mod;

	/** Loads the mod once; later calls return at once, as the registries are static. */
	public static synchronized void load() throws Exception {
		if (mod != null)
			return;
		root = Path.of(ForgeHost.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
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
		// Posts RegisterEvent for these four registries only, in this order; Forge posts it for
		// every registry.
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

	/** The placed features that the mod's forge:add_features biome modifiers add to every biome (forge:any). */
	public static List<ResourceLocation> biomeModifierFeatures() throws Exception {
		List<ResourceLocation> features = new ArrayList<>();
		try (Stream<Path> files = Files.list(root.resolve("data/" + modId + "/forge/biome_modifier"))) {
			for (Path file : files.sorted().toList()) {
				JsonObject modifier = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
				if (modifier.get("type").getAsString().equals("forge:add_features") && modifier.getAsJsonObject("biomes").get("type").getAsString().equals("forge:any"))
					features.add(new ResourceLocation(modifier.get("features").getAsString()));
			}
		}
		return features;
	}

	/** A biome of each dimension, carrying what the biome modifiers add. */
	public static Biome biome(ResourceKey<Level> dimension) throws Exception {
		Biome biome = dimension == Level.f_46429_ ? new Biome(2.0F, 0.0F) : dimension == Level.f_46430_ ? new Biome(0.5F, 0.5F) : new Biome(0.8F, 0.4F);
		for (ResourceLocation feature : biomeModifierFeatures())
			biome.addFeature(BuiltinRegistries.PLACED_FEATURE.m_7745_(feature));
		return biome;
	}

	/**
	 * Fills the chunk column at (0, 0) with the dimension's rock (overworld: stone from y 0 up, deepslate below), runs each placed feature the biome
	 * modifiers add, and counts the mod's blocks in the column.
	 */
	public static Map<String, Integer> generate(ResourceKey<Level> dimension, long seed) throws Exception {
		ServerLevel level = new ServerLevel(dimension, biome(dimension));
		boolean overworld = dimension == Level.f_46428_;
		int minY = overworld ? -64 : 0, maxY = overworld ? 319 : 255;
		List<BlockPos> column = new ArrayList<>();
		for (int y = minY; y <= maxY; y++) {
			Block rock = overworld ? (y < 0 ? Blocks.f_152550_ : Blocks.f_50069_) : dimension == Level.f_46429_ ? Blocks.f_50134_ : Blocks.f_50259_;
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++) {
					column.add(new BlockPos(x, y, z));
					level.m_7731_(new BlockPos(x, y, z), rock.m_49966_(), 2);
				}
		}
		RandomSource random = RandomSource.create(seed);
		for (ResourceLocation feature : biomeModifierFeatures())
			BuiltinRegistries.PLACED_FEATURE.m_7745_(feature).place(level, random, new BlockPos(0, minY, 0));
		Map<String, Integer> placed = new TreeMap<>();
		for (BlockPos pos : column) {
			ResourceLocation block = ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos).m_60734_());
			if (block != null && block.m_135827_().equals(modId))
				placed.merge(block.m_135815_(), 1, Integer::sum);
		}
		return placed;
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
		System.out.println("biome modifiers: " + biomeModifierFeatures().size() + " placed features added to every biome");
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			System.out.println("generated in one chunk of " + dimension.m_135782_() + ": " + generate(dimension, 0L));
	}
}
