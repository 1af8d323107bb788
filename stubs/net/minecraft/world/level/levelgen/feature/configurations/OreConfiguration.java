// Host stand-in, not engine.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public record OreConfiguration(List<TargetBlockState> targets, int size) {
    /**
     * The state is a block id string here.
     */
    public static TargetBlockState target(TagMatchTest target, String state) { return new TargetBlockState(target, state); }
    public record TargetBlockState(TagMatchTest target, String state) { }
}
