/*
 * An unbreakable stone-sounding block: hardness -1 stops survival mining and 3600000 is bedrock's
 * blast resistance.
 */
package net.ralvator.ralvator.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WebbyKeyholeBlock extends Block {

    public WebbyKeyholeBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.STONE)
                .strength(-1f, 3600000F)
        );
    }
}
