/*
 * An instantly broken plant with grass sounds. Each time an entity steps on it, the vanilla stepOn
 * runs and then the entity goes to its procedure.
 */
package net.ralvator.ralvator.block;

import net.ralvator.ralvator.procedures.BubblisEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BubblisBlock extends BushBlock {

    public BubblisBlock() {
        // Unlike the flower blocks beside it, these properties leave out noCollission.
        super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak());
    }

    @Override
    public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
        super.stepOn(world, pos, blockstate, entity);
        BubblisEntityWalksOnTheBlockProcedure.execute(entity);
    }
}
