/*
 * Gravel-sounding stair block with hardness 1 and explosion resistance 10, built on an air base
 * state.
 */
package net.ralvator.ralvator.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtBrickStairsBlock extends StairBlock {

    public DirtBrickStairsBlock() {
        super(Blocks.AIR.defaultBlockState(),
                BlockBehaviour.Properties.of()
                        .sound(SoundType.GRAVEL)
                        .strength(1.0F, 10.0F)
        );
    }

    /**
     * Callers of this method get the same resistance of 10 that the properties set.
     */
    public float getExplosionResistance() {
        return 10.0F;
    }
}
