// Minecraft 1.16.5 stand-in.
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;
public class BipedArmorLayer<T extends MobEntity, M extends BipedModel<T>, A extends BipedModel<T>> {
	/**
	 * Arguments dropped; Minecraft keeps both models.
	 */
	public BipedArmorLayer(EntityRenderer<T> renderer, A innerModel, A outerModel) {}
}
