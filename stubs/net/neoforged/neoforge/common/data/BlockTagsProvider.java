// Host stand-in, not engine.
package net.neoforged.neoforge.common.data;

import net.minecraft.data.*;
import net.minecraft.data.tags.*;
import net.minecraft.world.level.block.*;

public abstract class BlockTagsProvider extends TagsProvider<Block> {
    /**
     * The mod id and helpers are ignored.
     */
    public BlockTagsProvider(PackOutput output, Object lookupProvider, String modId, Object existingFileHelper) { super(output, "block"); }
}
