/*
 * On the client only, registers the rainbow sheep's model layer by pointing
 * Modelrainbow_sheep.LAYER_LOCATION at its createBodyLayer factory. RainbowSheepRenderer later
 * bakes its model from that same location.
 */
package net.mcreator.rainbowupdate.init;

import net.mcreator.rainbowupdate.client.model.Modelrainbow_sheep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RainbowUpdateModModels
{
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event)
	{
		event.registerLayerDefinition(Modelrainbow_sheep.LAYER_LOCATION, Modelrainbow_sheep::createBodyLayer);
	}
}
