/*
 * Renders Copperbelltier1Entity with a model whose parts are driven by a keyframe animation tied
 * to the entity's animationState0, plus one extra render layer. Each frame, AnimatedModel first
 * runs its inner HierarchicalModel over the shared root parts and then applies the base model's
 * own pose. The layer separately builds a model copy from the same layer location, poses it with
 * the frame's arguments, and draws it with the entity texture.
 */
package net.mcreator.betterbellcreateaddon.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.betterbellcreateaddon.client.model.Modelcopperbelltier1;
import net.mcreator.betterbellcreateaddon.client.model.animations.copperbelltier1Animation;
import net.mcreator.betterbellcreateaddon.entity.Copperbelltier1Entity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class Copperbelltier1Renderer extends MobRenderer<Copperbelltier1Entity, Modelcopperbelltier1<Copperbelltier1Entity>> {
	public Copperbelltier1Renderer(EntityRendererProvider.Context context) {
		// AnimatedModel wraps the baked root, so the keyframe animation and the base pose act on
		// the very parts that MobRenderer draws.
		super(context, new AnimatedModel(context.m_174023_(Modelcopperbelltier1.LAYER_LOCATION)), 1f);
		this.m_115326_(new RenderLayer<Copperbelltier1Entity, Modelcopperbelltier1<Copperbelltier1Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("betterbellcreate_addon:textures/entities/copperbelltier1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, Copperbelltier1Entity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				// A fresh copy is built on every call. Because it is a plain Modelcopperbelltier1,
				// it is posed by that class's own m_6973_, not by the AnimatedModel override.
				EntityModel model = new Modelcopperbelltier1(Minecraft.m_91087_().m_167973_().m_171103_(Modelcopperbelltier1.LAYER_LOCATION));
				// The copy is handed to m_102624_ on the parent model before its own preparation
				// and posing calls run.
				this.m_117386_().m_102624_(model);
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// The copy is drawn through the layer's own VertexConsumer, obtained from
				// RenderType.m_110458_, not through the main model's buffer.
				model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(Copperbelltier1Entity entity) {
		// This path matches LAYER_TEXTURE, so the body and the layer use the same image; changing
		// only one of them makes them differ.
		return new ResourceLocation("betterbellcreate_addon:textures/entities/copperbelltier1.png");
	}

	// Drives the keyframe animation on the same model parts before the base model's own pose is applied
	private static final class AnimatedModel extends Modelcopperbelltier1<Copperbelltier1Entity> {
		/**
		 * The root is kept because the animator's m_142109_ must return the same parts that
		 * super(root) renders.
		 */
		private final ModelPart root;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		private final HierarchicalModel animator = new HierarchicalModel<Copperbelltier1Entity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(Copperbelltier1Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part under the root goes through m_233569_ first, so each frame's keyframe
				// offsets start from the same base instead of stacking on the previous frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// animationState0 is started and stopped on the client by
				// Copperbelltier1Entity.m_8119_, and the keyframes play here at speed 1f, keyed on
				// ageInTicks.
				this.m_233385_(entity.animationState0, copperbelltier1Animation.animationBellcoppertier1, ageInTicks, 1f);
			}
		};

		@Override
		public void m_6973_(Copperbelltier1Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// If these two calls were swapped, the part pass inside the animator would wipe out
			// whatever super had just set.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
