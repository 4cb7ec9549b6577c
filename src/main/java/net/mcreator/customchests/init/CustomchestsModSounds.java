/*
 * Declares the mod's deferred sound-event register with one event, vecnacurse, whose id
 * customchests:vecnacurse is the key its sounds are looked up under.
 */
package net.mcreator.customchests.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CustomchestsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "customchests");
	public static final RegistryObject<SoundEvent> VECNACURSE = REGISTRY.register("vecnacurse", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("customchests", "vecnacurse")));
}
