/*
 * Client-only setup hook that binds the REPRODUCTOR menu type to ReproductorScreen's constructor,
 * together with a callback interface for passing named element state to a screen.
 */
package net.mcreator.customchests.init;

import net.mcreator.customchests.client.gui.ReproductorScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CustomchestsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread once the parallel client setup has
		// finished.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CustomchestsModMenus.REPRODUCTOR.get(), ReproductorScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
