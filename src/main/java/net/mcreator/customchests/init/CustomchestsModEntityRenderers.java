/*
 * Client-only MOD-bus subscriber that, when renderers are registered, binds the VECNA entity type
 * to VecnaRenderer's constructor, which the game then calls with a renderer context to build the
 * renderer.
 */
package net.mcreator.customchests.init;

import net.mcreator.customchests.client.renderer.VecnaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CustomchestsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CustomchestsModEntities.VECNA.get(), VecnaRenderer::new);
	}
}
