// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level.levelgen.feature;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class FeaturePlaceContext<FC extends FeatureConfiguration> {
	private final Level level;
	private final Random random;
	private final BlockPos origin;
	/**
	 * No config or chunk generator, unlike Minecraft's context.
	 */
	public FeaturePlaceContext(Level level, Random random, BlockPos origin) { this.level = level; this.random = random; this.origin = origin; }
	public Level m_159774_() { return level; }
	public Random m_159776_() { return random; }
	public BlockPos m_159777_() { return origin; }
}
