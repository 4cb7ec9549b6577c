/*
 * Makes one attempt to place a RELOJVECNA block at a random spot near the given coordinates, and
 * only if that spot holds Blocks.f_50016_. index0 starts at 0, so its check always passes and the
 * attempt runs exactly once.
 */
package net.mcreator.customchests.procedures;

import net.mcreator.customchests.init.CustomchestsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class VecnaOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double random = 0;
		double random2 = 0;
		int index0 = 0;
		if (index0 < 9999) {
			// Each offset is in [0, 8), so the spot runs from x up to just under x + 8, and
			// likewise on z. There are no negative offsets, and y stays fixed apart from the
			// one-lower case.
			random = Math.random() * 8;
			random2 = Math.random() * 8;
			if (world.m_8055_(BlockPos.m_274561_(x + random, y, z + random2)).m_60734_() == Blocks.f_50016_) {
				// place the clock one block lower when the spot below is also air
				if (world.m_8055_(BlockPos.m_274561_(x + random, y - 1, z + random2)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x + random, y - 1, z + random2), CustomchestsModBlocks.RELOJVECNA.get().m_49966_(), 3);
				} else {
					world.m_7731_(BlockPos.m_274561_(x + random, y, z + random2), CustomchestsModBlocks.RELOJVECNA.get().m_49966_(), 3);
				}
			}
		}
	}
}
