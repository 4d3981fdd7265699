/*
 * Places a structure template named "cloud" as a world-generation feature, only in the single
 * dimension listed in generate_dimensions. feature() builds the feature and wraps it in configured
 * and placed holders under one id, which placedFeature() then returns, so placedFeature() gives
 * null until feature() has run. Each placement call loads the template once, rolls a small chance,
 * then stamps the template at a random spot in the chunk, a random height above the ocean-floor
 * heightmap.
 */
package net.mcreator.rainbowupdate.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CloudSFeature extends Feature<NoneFeatureConfiguration> {
	public static CloudSFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CloudSFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("rainbow_update:cloud_s", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("rainbow_update:cloud_s", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Placement is refused in any level whose dimension key is not in this one-element set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CloudSFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Loaded on first use and kept for later calls; if loading gives null, the next call tries
	 * again.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
			return false;
		}
		// The template comes from the level's template manager, so it can only be fetched once a
		// placement context exists.
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("rainbow_update", "cloud"));
		}
		if (this.template == null) {
			return false;
		}
		boolean anyPlaced = false;
		// 5000 in 1000000 chance (0.5%) to try placing
		if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
			// nextInt(1) always returns 0, so count is always 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// The x and z offsets run from 0 to 15, so the spot stays within the 16-block
				// square that starts at the context origin.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The height gains 16 to 79 blocks; a heightmap value of 63, for example, gives a
				// y between 79 and 142.
				j += context.m_159776_().nextInt(64) + 16;
				BlockPos spawnTo = new BlockPos(i, j, k);
				// Only the first two mirror values and the first three rotation values can be
				// picked, and blocks matched by the ignore processor are skipped when the template
				// is placed.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		// The result is true if any attempt placed the template, and false when the chance roll
		// fails.
		return anyPlaced;
	}
}
