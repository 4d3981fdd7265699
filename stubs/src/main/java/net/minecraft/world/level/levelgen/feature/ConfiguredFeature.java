// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level.levelgen.feature;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	private final F feature;
	public ConfiguredFeature(F feature, FC config) { this.feature = feature; }
	/**
	 * Config not passed on; Minecraft's context carries it.
	 */
	public boolean m_65385_(Level level, Random random, BlockPos origin) { return feature.m_142674_(new FeaturePlaceContext<>(level, random, origin)); }
}
