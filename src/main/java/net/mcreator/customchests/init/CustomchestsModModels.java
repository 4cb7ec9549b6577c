/*
 * Client-only MOD-bus subscriber that registers Modelvecnaclock2's layer definition under its
 * LAYER_LOCATION; RelojvecnaRenderer bakes that same location, so this registration has to exist
 * before renderers are built.
 */
package net.mcreator.customchests.init;

import net.mcreator.customchests.client.model.Modelvecnaclock2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CustomchestsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelvecnaclock2.LAYER_LOCATION, Modelvecnaclock2::createBodyLayer);
	}
}
