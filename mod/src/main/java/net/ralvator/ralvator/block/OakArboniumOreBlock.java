/*
 * A wood-sounding block with hardness and blast resistance 3.0; what it drops is left to loot
 * tables rather than this class.
 */
package net.ralvator.ralvator.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OakArboniumOreBlock extends Block {

    public OakArboniumOreBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.WOOD)
                .strength(3.0F, 3.0F)
        );
    }
}
