/*
 * A slab with grass sounds and strength 0.5, leaving halves, double slabs and waterlogging to
 * vanilla slab logic.
 */
package net.ralvator.ralvator.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SporesSlabBlock extends SlabBlock {

    public SporesSlabBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.GRASS)
                .strength(0.5F, 0.5F)
        );
    }
}
