/*
 * Draws the rainbow sheep with a model baked from the layer at Modelrainbow_sheep.LAYER_LOCATION
 * and one fixed texture.
 */
package net.mcreator.rainbowupdate.client.renderer;

import net.mcreator.rainbowupdate.client.model.Modelrainbow_sheep;
import net.mcreator.rainbowupdate.entity.RainbowSheepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RainbowSheepRenderer extends MobRenderer<RainbowSheepEntity, Modelrainbow_sheep<RainbowSheepEntity>>
{
	public RainbowSheepRenderer(EntityRendererProvider.Context renderManagerIn)
	{
		// This must be the same location RainbowUpdateModModels registers a definition for. The
		// 0.5f is MobRenderer's shadow radius.
		super(renderManagerIn, new Modelrainbow_sheep<>(renderManagerIn.m_174023_(Modelrainbow_sheep.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RainbowSheepEntity entity)
	{
		// Every sheep gets the same texture, since the entity argument is ignored.
		return new ResourceLocation("rainbow_update:textures/entities/rainbow_sheep.png");
	}
}
