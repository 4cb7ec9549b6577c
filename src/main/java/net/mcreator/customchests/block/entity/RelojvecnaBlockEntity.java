/*
 * Block entity holding no data of its own; its type is fetched from the RELOJVECNA entry, so that
 * entry must be registered first.
 */
package net.mcreator.customchests.block.entity;

import net.mcreator.customchests.init.CustomchestsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RelojvecnaBlockEntity extends BlockEntity {
	public RelojvecnaBlockEntity(BlockPos position, BlockState state) {
		super(CustomchestsModBlockEntities.RELOJVECNA.get(), position, state);
	}
}
