/*
 * A cobweb-like block with wool sounds, hardness and resistance 4.0 and no collision box. Entities
 * can enter its space, and each one inside is passed to its procedure after the vanilla
 * entityInside.
 */
package net.ralvator.ralvator.block;

import net.ralvator.ralvator.procedures.ChrysiteCobwebEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChrysiteCobwebBlock extends Block {

    public ChrysiteCobwebBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.WOOL)
                .strength(4.0F, 4.0F)
                .noCollission()
        );
    }

    @Override
    public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
        // This runs on every tick of overlap, so one entity may reach the procedure many times.
        super.entityInside(blockstate, world, pos, entity);
        ChrysiteCobwebEntityCollidesInTheBlockProcedure.execute(entity);
    }
}
