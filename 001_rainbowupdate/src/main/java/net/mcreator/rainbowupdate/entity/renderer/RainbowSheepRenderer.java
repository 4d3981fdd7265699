/*
 * Client-only registration of how the rainbow sheep entity is drawn. On the model registry event
 * it registers a factory that builds a biped renderer with a fixed texture and an added armor
 * layer. Because registerModels is an instance method, events reach it only through a registered
 * ModelRegisterHandler instance.
 */
package net.mcreator.rainbowupdate.entity.renderer;

import net.mcreator.rainbowupdate.entity.RainbowSheepEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RainbowSheepRenderer 
{
	public static class ModelRegisterHandler 
	{
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) 
		{
			RenderingRegistry.registerEntityRenderingHandler(RainbowSheepEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					// Entity texture
					@SuppressWarnings("deprecation")
					@Override
					public ResourceLocation func_110775_a(Entity entity) 
					{
						// Returns the same texture for every entity passed in and creates a new
						// ResourceLocation on each call.
						return new ResourceLocation("rainbow_update:textures/entities/rainbow_sheep.png");
					}
				};
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
