/*
 * A soft block with slime sounds and no collision box, so entities can stand in its space. On each
 * tick an entity is inside it, and whenever a player breaks it, the entity goes to the matching
 * procedure after the vanilla handling has run.
 */
package net.ralvator.ralvator.block;

import net.ralvator.ralvator.procedures.AcidBlockDestroyedByPlayerProcedure;
import net.ralvator.ralvator.procedures.AcidEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class AcidBlock extends Block {

    public AcidBlock() {
        // Hardness and blast resistance are both 0.5, and noCollission is what lets entities enter
        // the block so that entityInside is reached.
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.SLIME_BLOCK)
                .strength(0.5F, 0.5F)
                .noCollission()
        );
    }

    @Override
    public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
        super.entityInside(blockstate, world, pos, entity);
        AcidEntityCollidesInTheBlockProcedure.execute(entity);
    }

    @Override
    public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
        // The vanilla result, whether the block was actually removed, is returned unchanged, and
        // the procedure runs either way.
        boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
        AcidBlockDestroyedByPlayerProcedure.execute(entity);
        return retval;
    }
}
