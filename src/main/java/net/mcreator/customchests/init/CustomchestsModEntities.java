/*
 * Registers the vecna entity type and its attributes; the class-level annotation puts the static
 * registerAttributes on the mod bus, where Forge asks for attributes of living entity types.
 */
package net.mcreator.customchests.init;

import net.mcreator.customchests.entity.VecnaEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CustomchestsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "customchests");
	/**
	 * A monster-category type with a 0.6 by 1.8 block hitbox, built from VecnaEntity's
	 * constructor.
	 */
	public static final RegistryObject<EntityType<VecnaEntity>> VECNA = REGISTRY.register("vecna", () -> EntityType.Builder.<VecnaEntity>m_20704_(VecnaEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("vecna"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living entity type needs attributes; these are VecnaEntity's monster defaults.
		event.put(VECNA.get(), VecnaEntity.createAttributes().m_22265_());
	}
}
