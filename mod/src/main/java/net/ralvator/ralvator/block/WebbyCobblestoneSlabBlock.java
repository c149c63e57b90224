/*
 * The slab form of the webby cobblestone, with the same stone sounds, hardness 1.5 and resistance
 * 6.0, and vanilla slab logic.
 */
package net.ralvator.ralvator.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WebbyCobblestoneSlabBlock extends SlabBlock {

    public WebbyCobblestoneSlabBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.STONE)
                .strength(1.5F, 6.0F)
        );
    }
}
