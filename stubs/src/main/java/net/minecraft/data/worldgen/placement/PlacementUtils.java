// Stand-in for Minecraft 1.18.2.
package net.minecraft.data.worldgen.placement;
import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
/** Placement modifiers are not applied; the mod passes none. */
public class PlacementUtils {
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<?> modifiers) { return new Holder<>(new PlacedFeature(feature)); }
}
