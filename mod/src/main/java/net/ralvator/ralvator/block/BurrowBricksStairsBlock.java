/*
 * Stair block that can't be mined by hand, sounds like gravel, hides faces it shares with copies
 * of itself and gives nothing on pick-block.
 */
package net.ralvator.ralvator.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BurrowBricksStairsBlock extends StairBlock {

    public BurrowBricksStairsBlock() {
        // Air is the base state, and a destroy time of -1 makes the block unbreakable.
        super(Blocks.AIR.defaultBlockState(),
                BlockBehaviour.Properties.of()
                        .sound(SoundType.GRAVEL)
                        .strength(-1f, 3600000F)
        );
    }

    /**
     * Callers of this method get a fixed resistance of 10.
     */
    public float getExplosionResistance() {
        return 10.0F;
    }

    @Override
    public boolean skipRendering(BlockState state, BlockState adjacentBlockState, Direction side) {
        // A face next to another block of this same type is not drawn, while other neighbours fall
        // back to the usual stair rules.
        return adjacentBlockState.getBlock() == this ? true : super.skipRendering(state, adjacentBlockState, side);
    }

    public ItemStack getCloneItemStack(LevelReader level, BlockPos pos, BlockState state) {
        // Pick-block gets an air stack instead of this block's item.
        return new ItemStack(Blocks.AIR);
    }

}
