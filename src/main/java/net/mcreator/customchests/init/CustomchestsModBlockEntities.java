/*
 * Deferred register for this mod's block entity types; RELOJVECNA ties RelojvecnaBlockEntity's
 * constructor to the RELOJVECNA block under the id customchests:relojvecna, and its supplier runs
 * only when the register fills that registry.
 */
package net.mcreator.customchests.init;

import net.mcreator.customchests.block.entity.RelojvecnaBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CustomchestsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "customchests");
	public static final RegistryObject<BlockEntityType<RelojvecnaBlockEntity>> RELOJVECNA = REGISTRY.register("relojvecna", () -> BlockEntityType.Builder.m_155273_(RelojvecnaBlockEntity::new, CustomchestsModBlocks.RELOJVECNA.get()).m_58966_(null));
}
