/*
 * Deferred register for the reproductor menu type, plus an interface for reading a menu's extra
 * slots by key.
 */
package net.mcreator.customchests.init;

import java.util.Map;

import net.mcreator.customchests.world.inventory.ReproductorMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CustomchestsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "customchests");
	/**
	 * IForgeMenuType passes the extra data buffer to ReproductorMenu's constructor when the client
	 * builds its copy of the menu.
	 */
	public static final RegistryObject<MenuType<ReproductorMenu>> REPRODUCTOR = REGISTRY.register("reproductor", () -> IForgeMenuType.create(ReproductorMenu::new));

	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
