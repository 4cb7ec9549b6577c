/*
 * Draws the Vecna entity as a humanoid mob with a worn-armour layer, a texture from the
 * customchests namespace and a uniform 1.2 scale; CustomchestsModEntityRenderers registers its
 * constructor for the VECNA entity type.
 */
package net.mcreator.customchests.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.customchests.entity.VecnaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class VecnaRenderer extends HumanoidMobRenderer<VecnaEntity, HumanoidModel<VecnaEntity>> {
	public VecnaRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets its own two humanoid models, baked from layers other than the
		// body's, so worn armour is drawn over the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(VecnaEntity entity, PoseStack poseStack, float f) {
		// Runs on each render before the model is drawn, so the mob shows at 1.2 times its model
		// size on every axis.
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(VecnaEntity entity) {
		return ResourceLocation.parse("customchests:textures/entities/vecna.png");
	}
}
