// Minecraft 1.16.5 stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;
public abstract class BipedRenderer<T extends MobEntity, M extends BipedModel<T>> extends EntityRenderer<T> {
	public final List<BipedArmorLayer<T, M, ?>> field_177097_h = new ArrayList<>();
	/**
	 * Model and shadow size are dropped; Minecraft keeps both.
	 */
	public BipedRenderer(EntityRendererManager manager, M model, float shadowSize) { super(manager); }
	public boolean func_177094_a(BipedArmorLayer<T, M, ?> layer) { return field_177097_h.add(layer); }
}
