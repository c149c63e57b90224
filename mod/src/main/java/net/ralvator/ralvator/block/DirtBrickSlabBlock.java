/*
 * Gravel-sounding slab with hardness 1 and explosion resistance 10, relying on SlabBlock for
 * single and double placement.
 */
package net.ralvator.ralvator.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtBrickSlabBlock extends SlabBlock {

    public DirtBrickSlabBlock() {
        super(BlockBehaviour.Properties.of()
                        .sound(SoundType.GRAVEL)
                        .strength(1.0F, 10.0F)
                );
    }
}
