// Host stand-in, not engine.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;

public record TagMatchTest(String tag) {
    /**
     * Keeps only the tag's id.
     */
    public TagMatchTest(TagKey<Block> tag) { this(tag.location().toString()); }
}
