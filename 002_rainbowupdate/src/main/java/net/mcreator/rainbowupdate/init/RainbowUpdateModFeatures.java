/*
 * Registers the cloud feature lazily. A listener on the Forge game bus then adds its placed form
 * to the surface-structures step of each loading biome that GENERATE_BIOMES allows.
 */
package net.mcreator.rainbowupdate.init;

import net.mcreator.rainbowupdate.world.features.CloudSFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class RainbowUpdateModFeatures
{
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "rainbow_update");
	/**
	 * The method reference is a supplier, so the feature is created only when the feature registry
	 * fires.
	 */
	public static final RegistryObject<Feature<?>> CLOUD_S = REGISTRY.register("cloud_s", CloudSFeature::feature);

	// A null GENERATE_BIOMES means every biome.
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event)
	{
		// placedFeature() is called once per matching biome event, for example once for plains
		// when that biome loads.
		if (CloudSFeature.GENERATE_BIOMES == null || CloudSFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).add(CloudSFeature.placedFeature());
	}
}
