/*
 * Declares the mod's deferred block register in the customchests namespace, holding the clock
 * block registered as relojvecna and built by RelojvecnaBlock's constructor; RELOJVECNA resolves
 * only after the register has fired.
 */
package net.mcreator.customchests.init;

import net.mcreator.customchests.block.RelojvecnaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CustomchestsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "customchests");
	public static final RegistryObject<Block> RELOJVECNA = REGISTRY.register("relojvecna", RelojvecnaBlock::new);
}
