/*
 * Entity model that draws one root part. The game bakes the layer definition, with its 64 by 64
 * texture size, into the ModelPart passed to the constructor. Rendering draws that root with the
 * caller's light, overlay and colour.
 */
package net.mcreator.rainbowupdate.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelrainbow_sheep<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the layer definition is registered and its baked part is looked up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rainbow_update", "modelrainbow_sheep"), "main");
	public final ModelPart root;

	public Modelrainbow_sheep(ModelPart root) {
		this.root = root;
	}

	// The shape is art, missing here: a blank placeholder.
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every shape drawn comes from root and its children, since no other parts are held.
		root.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
