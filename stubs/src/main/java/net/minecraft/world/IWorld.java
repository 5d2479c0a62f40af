// Stand-in for Minecraft 1.16.5's IWorld: reading and changing blocks, tile entities and entities.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public interface IWorld {
	BlockState func_180495_p(BlockPos pos);

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	TileEntity func_175625_s(BlockPos pos);

	boolean func_225521_a_(BlockPos pos, boolean dropBlock, Entity entity);

	boolean func_217376_c(Entity entity);
}
