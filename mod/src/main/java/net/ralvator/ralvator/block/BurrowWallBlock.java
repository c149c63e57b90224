/*
 * A gravel-sounding block that cannot be mined in survival, since hardness is -1, and whose
 * resistance of 3600000 equals bedrock's.
 */
package net.ralvator.ralvator.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BurrowWallBlock extends Block {

    public BurrowWallBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.GRAVEL)
                .strength(-1f, 3600000F)
        );
    }
}
