// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.placement;
import java.util.Random;
import net.minecraft.core.*;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
public class PlacedFeature {
	private final Holder<? extends ConfiguredFeature<?, ?>> feature;
	public PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature) { this.feature = feature; }
	public boolean m_191782_(WorldGenLevel level, Random random, BlockPos origin) { return feature.m_203334_().m_65385_(level, random, origin); }
}
