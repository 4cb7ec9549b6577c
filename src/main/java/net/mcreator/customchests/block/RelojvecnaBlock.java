/*
 * Block with a horizontal FACING property that defaults to NORTH, and a RelojvecnaBlockEntity for
 * each placed block.
 */
package net.mcreator.customchests.block;

import net.mcreator.customchests.block.entity.RelojvecnaBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class RelojvecnaBlock extends Block implements EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RelojvecnaBlock() {
		super(BlockBehaviour.Properties.m_284310_());
		// FACING can be set here only because m_7926_, which adds it to the state definition, has
		// already run inside super(); nothing in this class moves it off NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this line, setting FACING on any state of this block would fail.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new RelojvecnaBlockEntity(pos, state);
	}
}
