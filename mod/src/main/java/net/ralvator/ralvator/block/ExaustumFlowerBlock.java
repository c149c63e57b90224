/*
 * An instantly broken bush with grass sounds and no collision. On each tick an entity stands in
 * its space, vanilla entityInside runs and then the entity is passed to its procedure.
 */
package net.ralvator.ralvator.block;

import net.ralvator.ralvator.procedures.ExaustumFlowerMobplayerCollidesWithPlantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ExaustumFlowerBlock extends BushBlock {

    public ExaustumFlowerBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
    }

    @Override
    public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
        super.entityInside(blockstate, world, pos, entity);
        // The procedure receives only the entity, not the block position or the level.
        ExaustumFlowerMobplayerCollidesWithPlantProcedure.execute(entity);
    }
}
