/*
 * Checks the mod end to end through Main's helpers: the mod loads once for the class, while
 * JUnit's default per-method lifecycle gives each test a new server, level, player and music
 * player. Renderer tests go through buffers, which records each render type's texture and then
 * every vertex moved through the pose, so element 0 is the texture and the rest are positions.
 */
package net.mcreator.customchests;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import example.Main;
import java.util.*;
import java.util.stream.IntStream;
import net.mcreator.customchests.block.RelojvecnaBlock;
import net.mcreator.customchests.init.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.joml.Vector3f;
import org.junit.jupiter.api.*;

class JobsTest extends Main {
	final List<Object> drawn = new ArrayList<>();
	final MultiBufferSource buffers = type -> {
		drawn.add(type.texture());
		return (pose, x, y, z) -> {
			drawn.add(pose.transformPosition(new Vector3f(x, y, z)));
			// Null is enough because nothing here chains calls on the returned consumer.
			return null;
		};
	};

	@BeforeAll
	static void loadTheMod() throws Exception {
		load();
	}

	@Test
	void loadingRegistersVecnasAmbientSound() {
		assertEquals("customchests:vecnacurse", "" + ForgeRegistries.SOUND_EVENTS.getKey(spawn(0).m_7515_()));
	}

	// The queued work runs on its tick and once: the disc comes back on tick 2400, slot 0 empties on tick 2405.
	@Test
	void aDiscPlaysLockedInSlotZeroAndSlowsVecnaThenComesBackAndWearsThePlayer() {
		var slot = use();
		assertFalse(slot.m_5857_(musicPlayer));
		slot.m_5852_(disc("cat"));
		var vecna = spawn(2);
		// x = 2 + i / 9 and z = i % 9 cover a 9 by 9 area at y 63 from (2, 63, 0) to (10, 63, 8);
		// exactly one block entity must be there after the spawn.
		assertEquals(1, IntStream.range(0, 81).filter(i -> level.m_7702_(new BlockPos(2 + i / 9, 63, i % 9)) != null).count());
		// A second Vecna at x 8; the command list checked later still holds just one playsound and
		// one stopsound.
		spawn(8);
		tick(1);
		assertEquals("-Sonando: cat", slot.m_7993_().m_41784_().m_128461_("line1"));
		assertFalse(slot.m_8010_(player));
		assertTrue(vecna.m_21023_(MobEffects.f_19597_) && vecna.m_21023_(MobEffects.f_19613_));
		tick(2399);
		assertTrue(slot.m_8010_(player));
		// Each entry is the command source's name, a colon and the command, in the order they ran.
		assertEquals(List.of("Dev: playsound minecraft:music_disc.cat record @s ~ ~1 ~ 1000", "Dev: stopsound @s record"), server.m_129892_().performed);
		tick(4);
		assertFalse(slot.m_7993_().m_41619_());
		tick(1);
		assertTrue(slot.m_7993_().m_41619_());
		assertEquals(1, musicPlayer.m_41773_());
		tick(1);
		assertFalse(vecna.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void discoInTheInventoryTurnsBackIntoItsDisc() {
		level.m_7967_(player);
		var disco = new ItemStack(CustomchestsModItems.DISCO.get());
		disco.m_41784_().m_128359_("line1", "-Sonando: Pigstep");
		player.m_150109_().m_36054_(disco);
		tick(1);
		assertEquals("[0 air, 1 music_disc_pigstep]", "" + player.m_150109_().f_35974_.subList(0, 2));
	}

	@Test
	void theMenuShowsAsReproductorScreenDrawingItsTexture() {
		use();
		var graphics = new GuiGraphics();
		// Builds whatever screen is registered for the open menu's type and renders it once.
		MenuScreens.create(player.f_36096_, player.m_150109_(), null).m_88315_(graphics, 0, 0, 0);
		assertEquals("customchests:textures/screens/reproductor.png", "" + graphics.drawn.get(0).texture());
	}

	@Test
	void vecnaIsDrawnAsAPlayerModelScaledByOnePointTwo() {
		var provider = (EntityRendererProvider) EntityRenderersEvent.RENDERERS.get(CustomchestsModEntities.VECNA.get());
		((HumanoidMobRenderer) provider.m_174009_(new EntityRendererProvider.Context())).m_7392_(spawn(0), 0, 0, new PoseStack(), buffers, 0);
		assertEquals("customchests:textures/entities/vecna.png", "" + drawn.get(0));
		// Every captured vertex is a position in blocks, so the y span is the drawn height.
		var height = drawn.stream().skip(1).mapToDouble(v -> ((Vector3f) v).y).summaryStatistics();
		// The player model is two blocks tall.
		assertEquals(2.4, height.getMax() - height.getMin(), 1e-5);
	}

	/**
	 * Places the clock at (0, 64, 0) with the given facing and renders its block entity once,
	 * returning a copy because drawn is cleared on the next call.
	 */
	List<Object> drawClock(Direction facing) {
		var pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, CustomchestsModBlocks.RELOJVECNA.get().m_49966_().m_61124_(RelojvecnaBlock.FACING, facing), 3);
		var provider = (BlockEntityRendererProvider) EntityRenderersEvent.RENDERERS.get(CustomchestsModBlockEntities.RELOJVECNA.get());
		drawn.clear();
		provider.m_173570_(new BlockEntityRendererProvider.Context()).m_6922_(level.m_7702_(pos), 0, new PoseStack(), buffers, 0, 0);
		return List.copyOf(drawn);
	}

	@Test
	void theClockIsDrawnTurnedByItsFacingAndAnimatedByGameTime() {
		var north = drawClock(Direction.NORTH);
		assertEquals("customchests:textures/block/vecnaclock2.png", "" + north.get(0));
		var east = drawClock(Direction.EAST);
		// Facing alone must change the vertices.
		assertNotEquals(north, east);
		tick(7);
		// Seven ticks later the same facing draws differently, so the animation follows game time.
		assertNotEquals(east, drawClock(Direction.EAST));
	}
}
