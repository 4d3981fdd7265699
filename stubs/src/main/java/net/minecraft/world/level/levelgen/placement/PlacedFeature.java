// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level.levelgen.placement;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.*;
public class PlacedFeature {
	private final Holder<? extends ConfiguredFeature<?, ?>> feature;
	public PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature) { this.feature = feature; }
	/**
	 * Places once at origin, skipping Minecraft's placement modifiers.
	 */
	public boolean m_191782_(Level level, Random random, BlockPos origin) { return feature.m_203334_().m_65385_(level, random, origin); }
}
