/*
 * Two-part model: createBodyLayer builds a clock body with a hand as its child, the constructor
 * finds both parts in the baked tree, m_6973_ turns the hand, and m_7695_ renders the body, which
 * carries the hand along.
 */
package net.mcreator.customchests.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelvecnaclock2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("customchests", "modelvecnaclock2"), "main");
	public final ModelPart clock;
	public final ModelPart hand;

	/**
	 * Needs a tree with a clock part holding a hand child, as createBodyLayer builds.
	 */
	public Modelvecnaclock2(ModelPart root) {
		this.clock = root.m_171324_("clock");
		this.hand = this.clock.m_171324_("hand");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The body box is 8 wide, 16 tall and 2 deep, spanning y -16 to 0 above a pivot at y 24,
		// so its base sits at 24.
		PartDefinition clock = partdefinition.m_171599_("clock", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -16.0F, -1.0F, 8.0F, 16.0F, 2.0F, CubeDeformation.f_171458_), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The hand pivots at y -8 in the body's frame, halfway up, and its 3-unit box runs from
		// there to y -3.
		clock.m_171599_("hand", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-0.5F, -3.0F, -1.5F, 1.0F, 3.0F, 3.0F, CubeDeformation.f_171458_), PartPose.m_171419_(0.0F, -8.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// f_104205_ is the hand's z rotation in radians, one per 20 ticks: 40 ticks gives 2
		// radians, and a full turn takes about 126 ticks.
		this.hand.f_104205_ = ageInTicks / 20.f;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		clock.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
