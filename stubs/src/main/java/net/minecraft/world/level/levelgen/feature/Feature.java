// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public abstract class Feature<FC extends FeatureConfiguration> {
	public Feature(Class<FC> codec) {}
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
