package net.mcreator.customchests;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;
import example.Main;
import java.util.*;
import net.mcreator.customchests.block.RelojvecnaBlock;
import net.mcreator.customchests.entity.VecnaEntity;
import net.mcreator.customchests.init.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.RegistryObject;
import org.joml.*;
import org.junit.jupiter.api.*;

class JobsTest {
	final Main m = new Main();
	final List<String> commands = m.server.m_129892_().performed;

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	// What a render binds and sends.
	final List<ResourceLocation> textures = new ArrayList<>();
	final List<Vector3f> vertices = new ArrayList<>();
	final VertexConsumer consumer = (pose, x, y, z) -> {
		vertices.add(pose.transformPosition(new Vector3f(x, y, z)));
		return null;
	};
	final MultiBufferSource buffers = type -> {
		textures.add(type.texture());
		return consumer;
	};

	double sizeDrawn(int axis) {
		DoubleSummaryStatistics s = vertices.stream().mapToDouble(v -> v.get(axis)).summaryStatistics();
		vertices.clear();
		return s.getMax() - s.getMin();
	}

	@Test
	void loadingFillsEveryRegistryObjectAndQueuedWorkRunsOnceOnItsTick() {
		for (RegistryObject<?> r : List.of(CustomchestsModBlocks.RELOJVECNA, CustomchestsModItems.REPRODUCTORDEMUSICA, CustomchestsModItems.DISCO, CustomchestsModSounds.VECNACURSE,
				CustomchestsModBlockEntities.RELOJVECNA, CustomchestsModEntities.VECNA, CustomchestsModMenus.REPRODUCTOR))
			assertNotNull(r.get());
		int[] runs = { 0 };
		CustomchestsMod.queueServerWork(3, () -> runs[0]++);
		m.tick(2);
		assertEquals(0, runs[0]);
		m.tick(1);
		assertEquals(1, runs[0]);
		m.tick(1);
		assertEquals(1, runs[0]);
	}

	@Test
	void aDiscPlaysLockedInSlotZeroThenComesBackAndWearsThePlayer() {
		Slot slot = m.use();
		assertFalse(slot.m_5857_(new ItemStack(CustomchestsModItems.DISCO.get())));
		slot.m_5852_(Main.disc("cat"));
		m.tick(1);
		assertEquals("-Sonando: cat", slot.m_7993_().m_41784_().m_128461_("line1"));
		assertFalse(slot.m_8010_(m.player));
		assertEquals(List.of("Dev: playsound minecraft:music_disc.cat record @s ~ ~1 ~ 1000"), commands);
		m.tick(2399);
		assertTrue(slot.m_8010_(m.player));
		assertEquals("Dev: stopsound @s record", commands.get(1));
		m.tick(4);
		assertFalse(slot.m_7993_().m_41619_());
		m.tick(1);
		assertTrue(slot.m_7993_().m_41619_());
		assertEquals(1, m.musicPlayer.m_41773_());
	}

	@Test
	void discoInTheInventoryTurnsBackIntoItsDisc() {
		m.level.m_7967_(m.player);
		ItemStack disco = new ItemStack(CustomchestsModItems.DISCO.get());
		disco.m_41784_().m_128359_("line1", "-Sonando: Pigstep");
		m.player.m_150109_().m_36054_(disco);
		m.tick(1);
		assertTrue(disco.m_41619_());
		assertEquals("1 music_disc_pigstep", m.player.m_150109_().f_35974_.get(1).toString());
	}

	@Test
	void theMenuShowsAsReproductorScreenDrawingItsTexture() {
		m.use();
		GuiGraphics graphics = new GuiGraphics();
		MenuScreens.create(m.player.f_36096_, m.player.m_150109_(), null).m_88315_(graphics, 0, 0, 0);
		assertEquals(ResourceLocation.parse("customchests:textures/screens/reproductor.png"), graphics.drawn.get(0).texture());
	}

	@Test
	void vecnaPlacesItsClockAndAPlayingPlayerNearestItSlowsAndWeakensIt() {
		VecnaEntity vecna = m.spawn(2);
		int clocks = 0;
		for (int i = 0; i < 81; i++)
			if (m.level.m_7702_(new BlockPos(2 + i / 9, 63, i % 9)) != null)
				clocks++;
		assertEquals(1, clocks);
		m.use().m_5852_(Main.disc("cat"));
		m.spawn(8);
		m.tick(2);
		assertTrue(vecna.m_21023_(MobEffects.f_19597_) && vecna.m_21023_(MobEffects.f_19613_));
		m.tick(2404);
		assertFalse(vecna.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void vecnaIsDrawnAsAHumanoidScaledByOnePointTwo() {
		new HumanoidModel<>(EntityRenderersEvent.bake(ModelLayers.f_171162_)).m_7695_(new PoseStack(), consumer, 0, 0, 1, 1, 1, 1);
		double unscaled = sizeDrawn(1);
		EntityRendererProvider<?> provider = (EntityRendererProvider<?>) EntityRenderersEvent.RENDERERS.get(CustomchestsModEntities.VECNA.get());
		((HumanoidMobRenderer) provider.m_174009_(new EntityRendererProvider.Context())).m_7392_(m.spawn(0), 0, 0, new PoseStack(), buffers, 0);
		assertEquals(1.2 * unscaled, sizeDrawn(1), 1e-5);
		assertEquals(ResourceLocation.parse("customchests:textures/entities/vecna.png"), textures.get(0));
	}

	void drawClock(BlockPos pos) {
		BlockEntityRendererProvider provider = (BlockEntityRendererProvider) EntityRenderersEvent.RENDERERS.get(CustomchestsModBlockEntities.RELOJVECNA.get());
		provider.m_173570_(new BlockEntityRendererProvider.Context()).m_6922_(m.level.m_7702_(pos), 0, new PoseStack(), buffers, 0, 0);
	}

	@Test
	void theClockIsDrawnTurnedByItsFacingAndAnimatedByGameTime() {
		BlockPos pos = new BlockPos(0, 64, 0);
		m.level.m_7731_(pos, CustomchestsModBlocks.RELOJVECNA.get().m_49966_(), 3);
		drawClock(pos);
		assertEquals(List.of(ResourceLocation.parse("customchests:textures/block/vecnaclock2.png")), textures);
		double north = sizeDrawn(0);
		m.level.m_7731_(pos, CustomchestsModBlocks.RELOJVECNA.get().m_49966_().m_61124_(RelojvecnaBlock.FACING, Direction.EAST), 3);
		drawClock(pos);
		List<Vector3f> east = List.copyOf(vertices);
		assertEquals(north, sizeDrawn(2), 1e-5);
		m.tick(7);
		drawClock(pos);
		assertNotEquals(east, vertices);
	}
}
