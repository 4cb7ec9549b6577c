/*
 * Draws the clock block entity with the baked Modelvecnaclock2 model and its texture, turned to
 * match the block's FACING. The MOD-bus handler registers the constructor as the renderer factory
 * for the RELOJVECNA block entity type, and the constructor bakes the layer that
 * CustomchestsModModels registered. On each frame, m_6922_ places the pose, resets and animates
 * the model from the level's game time plus the partial tick, and draws it between a push and a
 * pop of the pose stack.
 */
package net.mcreator.customchests.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.customchests.block.RelojvecnaBlock;
import net.mcreator.customchests.block.entity.RelojvecnaBlockEntity;
import net.mcreator.customchests.client.model.Modelvecnaclock2;
import net.mcreator.customchests.init.CustomchestsModBlockEntities;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RelojvecnaRenderer implements BlockEntityRenderer<RelojvecnaBlockEntity> {
	/**
	 * Built once per renderer and shared by every clock it draws, which is why part poses are
	 * reset before each animation.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	RelojvecnaRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelvecnaclock2.LAYER_LOCATION));
		this.texture = ResourceLocation.parse("customchests:textures/block/vecnaclock2.png");
	}

	@Override
	public void m_6922_(RelojvecnaBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int light, int overlayLight) {
		poseStack.m_85836_();
		// Flipping X and Y suits models built with Y pointing down; with the next translation and
		// the one after the rotation, the model origin lands at the block's horizontal centre, 1.5
		// blocks above its lower corner (0.5 then 1 upward, both negated by the Y flip).
		poseStack.m_85841_(-1f, -1f, 1f);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState state = blockEntity.m_58900_();
		Direction direction = state.m_61143_(RelojvecnaBlock.FACING);
		// Any direction without a case, NORTH included, leaves the model unrotated; the three
		// cases turn it about the vertical axis through the block centre.
		switch (direction) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
		}
		poseStack.m_252880_(0, -1f, 0);
		VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110452_(this.texture));
		// Game time plus partial tick makes the animation move smoothly between ticks and keeps
		// every clock in the level in step.
		this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		// All four colour factors at 1.0 draw the texture untinted and opaque.
		this.model.m_7695_(poseStack, vertexconsumer, light, overlayLight, 1.0f, 1.0f, 1.0f, 1.0f);
		// Pops the pose pushed at the top so these transforms don't carry into the next block
		// entity drawn.
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(CustomchestsModBlockEntities.RELOJVECNA.get(), RelojvecnaRenderer::new);
	}

	/**
	 * Pairs the generated model with a HierarchicalModel view of the same root, so its parts can
	 * be reset through that view's part listing before the model's own animation runs.
	 */
	private static final class CustomHierarchicalModel extends Modelvecnaclock2 {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(RelojvecnaBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			// Passing null as the entity works only while Modelvecnaclock2's animation code never
			// reads it; resetting first means poses set in an earlier frame don't carry into this
			// one.
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		/**
		 * Non-static so it can read the outer root field; its own animation hook is empty, and it
		 * serves only to reach the full part list.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(RelojvecnaBlockEntity blockEntity, float ageInTicks) {
				// Resets every part under the root to its default pose; the block entity and time
				// arguments go unused here.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
