/*
 * Declares the mod's deferred item register in customchests with two items, the music player
 * (reproductordemusica) and the disc (disco); the procedures compare held and slotted stacks
 * against these two entries through get(), which works only after the register has fired.
 */
package net.mcreator.customchests.init;

import net.mcreator.customchests.item.DiscoItem;
import net.mcreator.customchests.item.ReproductordemusicaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CustomchestsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "customchests");
	public static final RegistryObject<Item> REPRODUCTORDEMUSICA = REGISTRY.register("reproductordemusica", ReproductordemusicaItem::new);
	public static final RegistryObject<Item> DISCO = REGISTRY.register("disco", DiscoItem::new);
}
