/*
 * Stairs with stone sounds, hardness 1.5 and resistance 6.0, built on air's default state as the
 * base block.
 */
package net.ralvator.ralvator.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WebbyCobblestoneStairsBlock extends StairBlock {

    public WebbyCobblestoneStairsBlock() {
        super(Blocks.AIR.defaultBlockState(),
                BlockBehaviour.Properties.of()
                        .sound(SoundType.STONE)
                        .strength(1.5F, 6.0F)
        );
    }

    /**
     * StairBlock takes its resistance from the base block, which is air here, so this gives back
     * 6.0.
     */
    public float getExplosionResistance() {
        return 6.0F;
    }
}
