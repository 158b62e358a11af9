/*
 * An entity model holding a single part named bell. createBodyLayer describes the mesh, the
 * constructor fetches the baked part back by that name, and rendering draws only that part.
 */
package net.mcreator.betterbellcreateaddon.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Placeholder geometry: one part, one box.
public class Modelcopperbelltier1<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("betterbellcreate_addon", "modelcopperbelltier_1"), "main");
	public final ModelPart bell;

	public Modelcopperbelltier1(ModelPart root) {
		this.bell = root.m_171324_("bell");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// An 8-unit cube spanning -8 to 0 on y, pivoted 16 down from the root, so it covers y 8 to
		// 16 in model space; its texture sits at offset 0,0 on a 32 by 32 sheet.
		partdefinition.m_171599_("bell", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4, -8, -4, 8, 8, 8, new CubeDeformation(0)), PartPose.m_171419_(0, 16, 0));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bell.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
