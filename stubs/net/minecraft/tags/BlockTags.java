// Host stand-in, not engine.
package net.minecraft.tags;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

public class BlockTags {
    public static final TagKey<Block> MINEABLE_WITH_PICKAXE = create("mineable/pickaxe");
    public static final TagKey<Block> NEEDS_STONE_TOOL = create("needs_stone_tool");
    public static final TagKey<Block> OVERWORLD_CARVER_REPLACEABLES = create("overworld_carver_replaceables");
    public static final TagKey<Block> STONE_ORE_REPLACEABLES = create("stone_ore_replaceables");
    public static final TagKey<Block> DEEPSLATE_ORE_REPLACEABLES = create("deepslate_ore_replaceables");
    static TagKey<Block> create(String path) { return create(ResourceLocation.fromNamespaceAndPath("minecraft", path)); }
    /**
     * Keys carry no registry, unlike Minecraft's TagKey.
     */
    public static TagKey<Block> create(ResourceLocation name) { return new TagKey<>(name); }
}
