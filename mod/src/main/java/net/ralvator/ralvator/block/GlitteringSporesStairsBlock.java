/*
 * Stairs with grass sounds and strength 0.5, built on air's default state as their base block.
 */
package net.ralvator.ralvator.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlitteringSporesStairsBlock extends StairBlock {

    public GlitteringSporesStairsBlock() {
        super(Blocks.AIR.defaultBlockState(),
                BlockBehaviour.Properties.of()
                        .sound(SoundType.GRASS)
                        .strength(0.5F, 0.5F)
        );
    }

    /**
     * StairBlock reports its base block's resistance, which would be air's here, so this keeps 0.5
     * instead.
     */
    public float getExplosionResistance() {
        return 0.5F;
    }
}
