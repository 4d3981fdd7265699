// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.feature.configurations;
public class NoneFeatureConfiguration implements FeatureConfiguration {
	/** The codec: here only the configuration's class. */
	public static final Class<NoneFeatureConfiguration> f_67815_ = NoneFeatureConfiguration.class;
}
