/*
 * An instantly broken plant with grass sounds and no collision, following vanilla bush rules for
 * the ground it needs.
 */
package net.ralvator.ralvator.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodRoseBlock extends BushBlock {

    public BloodRoseBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
    }
}
