/*
 * On the client only, binds the rainbow sheep entity type to RainbowSheepRenderer when the
 * renderer registration event fires. The constructor reference lets the game build each renderer
 * with its own context.
 */
package net.mcreator.rainbowupdate.init;

import net.mcreator.rainbowupdate.client.renderer.RainbowSheepRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RainbowUpdateModEntityRenderers
{
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event)
	{
		event.registerEntityRenderer(RainbowUpdateModEntities.RAINBOW_SHEEP.get(), RainbowSheepRenderer::new);
	}
}
