// Minecraft 1.16.5 stand-in.
package net.minecraft.client.renderer.entity.model;
import net.minecraft.entity.*;
public class BipedModel<T extends MobEntity> {
	public BipedModel(float modelSize) {}
}
