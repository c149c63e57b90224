/*
 * An unbreakable block with gravel sounds: hardness -1 blocks survival mining and resistance
 * 3600000 matches vanilla bedrock.
 */
package net.ralvator.ralvator.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BurrowGateBlock extends Block {

    public BurrowGateBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.GRAVEL)
                .strength(-1f, 3600000F)
        );
    }
}
