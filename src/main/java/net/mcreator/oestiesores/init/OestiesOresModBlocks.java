/*
 * Collects the mod's blocks in one deferred register keyed by the mod ID, so each entry becomes
 * oesties_ores:<name> once Forge fires the block registry event. That event reaches this register
 * only after the main class has hooked REGISTRY onto the mod bus. Each field holds a
 * RegistryObject whose supplier builds a fresh block instance only when the event runs, so the
 * block cannot be reached through the field before registration. A nested client-only subscriber
 * forwards the block color event to the only block it handles here.
 */
package net.mcreator.oestiesores.init;

import net.mcreator.oestiesores.OestiesOresMod;
import net.mcreator.oestiesores.block.BirchyRockBlock;
import net.mcreator.oestiesores.block.CharriteOreBlock;
import net.mcreator.oestiesores.block.ChertBlock;
import net.mcreator.oestiesores.block.ChertBrickBlock;
import net.mcreator.oestiesores.block.ChertBrickSlabBlock;
import net.mcreator.oestiesores.block.ChertBrickStairsBlock;
import net.mcreator.oestiesores.block.ChertBrickWallBlock;
import net.mcreator.oestiesores.block.ChiseledChertBlock;
import net.mcreator.oestiesores.block.DeepslateUraniumOreBlock;
import net.mcreator.oestiesores.block.EnchantedLootBoxBlock;
import net.mcreator.oestiesores.block.EndDiamondOreBlock;
import net.mcreator.oestiesores.block.EndMoonOreBlock;
import net.mcreator.oestiesores.block.EndQuartzOreBlock;
import net.mcreator.oestiesores.block.EnderiteBlock;
import net.mcreator.oestiesores.block.EnderiumBlockBlock;
import net.mcreator.oestiesores.block.EnderiumOreBlock;
import net.mcreator.oestiesores.block.GneissBlock;
import net.mcreator.oestiesores.block.JungleRockBlock;
import net.mcreator.oestiesores.block.JungleStoneBlock;
import net.mcreator.oestiesores.block.JunglyStoneBlock;
import net.mcreator.oestiesores.block.MoonStoneBlock;
import net.mcreator.oestiesores.block.NetherMalachiteOreBlock;
import net.mcreator.oestiesores.block.NetherScheelitOreBlock;
import net.mcreator.oestiesores.block.ObsidianDiamondOreBlock;
import net.mcreator.oestiesores.block.ObsidianGoldOreBlock;
import net.mcreator.oestiesores.block.ObsidianIronOreBlock;
import net.mcreator.oestiesores.block.OvergrownStoneBlock;
import net.mcreator.oestiesores.block.OverworldQuartzOreBlock;
import net.mcreator.oestiesores.block.PolishedChertBlock;
import net.mcreator.oestiesores.block.PolishedChertSlabsBlock;
import net.mcreator.oestiesores.block.RedSandyCobblestoneBlock;
import net.mcreator.oestiesores.block.RubyOreBlock;
import net.mcreator.oestiesores.block.SandyCobblestoneBlock;
import net.mcreator.oestiesores.block.SavannaRockBlock;
import net.mcreator.oestiesores.block.SavannaStoneBlock;
import net.mcreator.oestiesores.block.ScheelitOreBlock;
import net.mcreator.oestiesores.block.SculkChunkBlock;
import net.mcreator.oestiesores.block.SmoothRedSandstoneBlock;
import net.mcreator.oestiesores.block.SmoothSandStoneBlock;
import net.mcreator.oestiesores.block.SnowyCobblestoneBlock;
import net.mcreator.oestiesores.block.SnowyGraniteBlock;
import net.mcreator.oestiesores.block.SnowyStoneBlock;
import net.mcreator.oestiesores.block.SulfurOreBlock;
import net.mcreator.oestiesores.block.SwampStoneBlock;
import net.mcreator.oestiesores.block.TheOtherCalciteBlock;
import net.mcreator.oestiesores.block.UraniumOreBlock;
import net.mcreator.oestiesores.block.WeirdSavannaStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Referencing any field, as the main constructor does with REGISTRY, runs this class's static
 * initializer, which queues every entry below in declaration order.
 */
public class OestiesOresModBlocks {
	/**
	 * This must stay the first static field, because the later initializers call REGISTRY.register
	 * in declaration order. If it were moved below them, it would still be null when they run and
	 * class initialization would fail. The mod ID passed here becomes the namespace of every name
	 * registered below.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, OestiesOresMod.MODID);
	/**
	 * The supplier is stored, not called, so UraniumOreBlock is only constructed during the
	 * registry event. Each name must be a unique lowercase resource path, because registering the
	 * same name twice on this register throws IllegalArgumentException.
	 */
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	/**
	 * This is its own registration with its own key, and it differs from the entry above only by
	 * the name prefix.
	 */
	public static final RegistryObject<Block> DEEPSLATE_URANIUM_ORE = REGISTRY.register("deepslate_uranium_ore", () -> new DeepslateUraniumOreBlock());
	/**
	 * Renaming any of these strings changes the saved registry key, so worlds and resource files
	 * that refer to the old name no longer find the block.
	 */
	public static final RegistryObject<Block> SCHEELIT_ORE = REGISTRY.register("scheelit_ore", () -> new ScheelitOreBlock());
	public static final RegistryObject<Block> SULFUR_ORE = REGISTRY.register("sulfur_ore", () -> new SulfurOreBlock());
	public static final RegistryObject<Block> OVERWORLD_QUARTZ_ORE = REGISTRY.register("overworld_quartz_ore", () -> new OverworldQuartzOreBlock());
	public static final RegistryObject<Block> END_QUARTZ_ORE = REGISTRY.register("end_quartz_ore", () -> new EndQuartzOreBlock());
	public static final RegistryObject<Block> NETHER_MALACHITE_ORE = REGISTRY.register("nether_malachite_ore", () -> new NetherMalachiteOreBlock());
	public static final RegistryObject<Block> MOON_STONE = REGISTRY.register("moon_stone", () -> new MoonStoneBlock());
	/**
	 * Chert and the blocks named after it below are separate registrations; sharing a name prefix
	 * creates no link between them.
	 */
	public static final RegistryObject<Block> CHERT = REGISTRY.register("chert", () -> new ChertBlock());
	public static final RegistryObject<Block> CHERT_BRICK = REGISTRY.register("chert_brick", () -> new ChertBrickBlock());
	public static final RegistryObject<Block> CHISELED_CHERT = REGISTRY.register("chiseled_chert", () -> new ChiseledChertBlock());
	public static final RegistryObject<Block> POLISHED_CHERT = REGISTRY.register("polished_chert", () -> new PolishedChertBlock());
	public static final RegistryObject<Block> POLISHED_CHERT_SLABS = REGISTRY.register("polished_chert_slabs", () -> new PolishedChertSlabsBlock());
	public static final RegistryObject<Block> CHERT_BRICK_SLAB = REGISTRY.register("chert_brick_slab", () -> new ChertBrickSlabBlock());
	public static final RegistryObject<Block> CHERT_BRICK_STAIRS = REGISTRY.register("chert_brick_stairs", () -> new ChertBrickStairsBlock());
	public static final RegistryObject<Block> CHERT_BRICK_WALL = REGISTRY.register("chert_brick_wall", () -> new ChertBrickWallBlock());
	public static final RegistryObject<Block> END_DIAMOND_ORE = REGISTRY.register("end_diamond_ore", () -> new EndDiamondOreBlock());
	public static final RegistryObject<Block> ENDERIUM_ORE = REGISTRY.register("enderium_ore", () -> new EnderiumOreBlock());
	public static final RegistryObject<Block> ENDERIUM_BLOCK = REGISTRY.register("enderium_block", () -> new EnderiumBlockBlock());
	public static final RegistryObject<Block> ENCHANTED_LOOT_BOX = REGISTRY.register("enchanted_loot_box", () -> new EnchantedLootBoxBlock());
	public static final RegistryObject<Block> END_MOON_ORE = REGISTRY.register("end_moon_ore", () -> new EndMoonOreBlock());
	public static final RegistryObject<Block> NETHER_SCHEELIT_ORE = REGISTRY.register("nether_scheelit_ore", () -> new NetherScheelitOreBlock());
	public static final RegistryObject<Block> OBSIDIAN_IRON_ORE = REGISTRY.register("obsidian_iron_ore", () -> new ObsidianIronOreBlock());
	public static final RegistryObject<Block> OBSIDIAN_GOLD_ORE = REGISTRY.register("obsidian_gold_ore", () -> new ObsidianGoldOreBlock());
	public static final RegistryObject<Block> OBSIDIAN_DIAMOND_ORE = REGISTRY.register("obsidian_diamond_ore", () -> new ObsidianDiamondOreBlock());
	public static final RegistryObject<Block> ENDERITE = REGISTRY.register("enderite", () -> new EnderiteBlock());
	/**
	 * Other code reaches a block through a call such as SCULK_CHUNK.get(), which only works after
	 * registration; holding the RegistryObject itself is fine at any time.
	 */
	public static final RegistryObject<Block> SCULK_CHUNK = REGISTRY.register("sculk_chunk", () -> new SculkChunkBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> BIRCHY_ROCK = REGISTRY.register("birchy_rock", () -> new BirchyRockBlock());
	public static final RegistryObject<Block> JUNGLE_STONE = REGISTRY.register("jungle_stone", () -> new JungleStoneBlock());
	public static final RegistryObject<Block> JUNGLE_ROCK = REGISTRY.register("jungle_rock", () -> new JungleRockBlock());
	public static final RegistryObject<Block> THE_OTHER_CALCITE = REGISTRY.register("the_other_calcite", () -> new TheOtherCalciteBlock());
	/**
	 * OvergrownStoneBlock is also the class whose static blockColorLoad the client handler below
	 * calls, so this entry and that call go together.
	 */
	public static final RegistryObject<Block> OVERGROWN_STONE = REGISTRY.register("overgrown_stone", () -> new OvergrownStoneBlock());
	public static final RegistryObject<Block> SNOWY_COBBLESTONE = REGISTRY.register("snowy_cobblestone", () -> new SnowyCobblestoneBlock());
	public static final RegistryObject<Block> SNOWY_STONE = REGISTRY.register("snowy_stone", () -> new SnowyStoneBlock());
	public static final RegistryObject<Block> SNOWY_GRANITE = REGISTRY.register("snowy_granite", () -> new SnowyGraniteBlock());
	public static final RegistryObject<Block> JUNGLY_STONE = REGISTRY.register("jungly_stone", () -> new JunglyStoneBlock());
	public static final RegistryObject<Block> SMOOTH_SAND_STONE = REGISTRY.register("smooth_sand_stone", () -> new SmoothSandStoneBlock());
	public static final RegistryObject<Block> SANDY_COBBLESTONE = REGISTRY.register("sandy_cobblestone", () -> new SandyCobblestoneBlock());
	public static final RegistryObject<Block> RED_SANDY_COBBLESTONE = REGISTRY.register("red_sandy_cobblestone", () -> new RedSandyCobblestoneBlock());
	public static final RegistryObject<Block> SMOOTH_RED_SANDSTONE = REGISTRY.register("smooth_red_sandstone", () -> new SmoothRedSandstoneBlock());
	public static final RegistryObject<Block> GNEISS = REGISTRY.register("gneiss", () -> new GneissBlock());
	public static final RegistryObject<Block> SAVANNA_ROCK = REGISTRY.register("savanna_rock", () -> new SavannaRockBlock());
	public static final RegistryObject<Block> SAVANNA_STONE = REGISTRY.register("savanna_stone", () -> new SavannaStoneBlock());
	public static final RegistryObject<Block> WEIRD_SAVANNA_STONE = REGISTRY.register("weird_savanna_stone", () -> new WeirdSavannaStoneBlock());
	public static final RegistryObject<Block> SWAMP_STONE = REGISTRY.register("swamp_stone", () -> new SwampStoneBlock());
	/**
	 * Declaration order is the order in which suppliers are queued, so a new entry added here is
	 * queued last.
	 */
	public static final RegistryObject<Block> CHARRITE_ORE = REGISTRY.register("charrite_ore", () -> new CharriteOreBlock());

	/**
	 * This handler listens on the mod bus and only in the client distribution, so a dedicated
	 * server never loads this class or its color code.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Forge fires this event while block color handlers are collected, and the handler passes
		 * it unchanged to OvergrownStoneBlock. That is the only block given a color hook here, so
		 * another tinted block would need its own call added below.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			OvergrownStoneBlock.blockColorLoad(event);
		}
	}
}
