/*
 * Scatters large veins of the OestiesOresModBlocks.SMOOTH_SAND_STONE block through OreFeature,
 * confined to one level key and to host blocks picked by a nested rule test. feature() has to run
 * first, as it creates the feature, its configuration and its placement rules and keeps them in
 * three static fields read back by placedFeature(). When chunks generate, the placement override
 * rejects levels outside generate_dimensions and passes the rest to OreFeature, which consults the
 * rule test before replacing each block. During common setup the rule test registers its type so
 * that its codec resolves from a fixed id.
 */
package net.mcreator.oestiesores.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Set;

import net.mcreator.oestiesores.init.OestiesOresModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class SmoothSandStoneFeature extends OreFeature {
	/**
	 * Null until feature() runs; every call to feature() swaps in new objects.
	 */
	public static SmoothSandStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SmoothSandStoneFeature();
		// The vein size is 64, and only blocks that the rule test INSTANCE accepts are replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("oesties_ores:smooth_sand_stone", FEATURE,
				new OreConfiguration(SmoothSandStoneFeatureRuleTest.INSTANCE, OestiesOresModBlocks.SMOOTH_SAND_STONE.get().m_49966_(), 64));
		// The modifiers take effect in order: a count of 32 gives 32 positions per origin, each is
		// spread across the square and given a height between anchors made from 0 and 350, and the
		// biome filter finally removes positions whose biome does not list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("oesties_ores:smooth_sand_stone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(350)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null unless feature() has already been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * An immutable one-element set, so Level.f_46428_ is the only level this feature accepts.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SmoothSandStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Outside generate_dimensions this returns false without placing anything; inside,
	 * OreFeature's result is returned unchanged.
	 */
	@Override

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Because of the MOD bus subscriber annotation, Forge calls the static init during common
	 * setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SmoothSandStoneFeatureRuleTest extends RuleTest {
		/**
		 * The configuration and the codec both use this one object.
		 */
		static final SmoothSandStoneFeatureRuleTest INSTANCE = new SmoothSandStoneFeatureRuleTest();
		/**
		 * With no settings to save, the unit codec writes nothing and always decodes to INSTANCE.
		 */
		private static final Codec<SmoothSandStoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The type only returns CODEC, and m_7319_ hands it out as this test's type.
		 */
		private static final RuleTestType<SmoothSandStoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Files CUSTOM_MATCH in Registry.f_122861_ under oesties_ores:smooth_sand_stone_match
			// so the type can be resolved by that id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("oesties_ores:smooth_sand_stone_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first match and kept for every later one.
		 */
		private List<Block> base_blocks = null;

		/**
		 * The random source is never read, so a given block always gives the same result.
		 */
		public boolean m_213865_(BlockState blockAt, RandomSource random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_);
			// Tests only the block of the state, so every state of Blocks.f_50069_ passes.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
