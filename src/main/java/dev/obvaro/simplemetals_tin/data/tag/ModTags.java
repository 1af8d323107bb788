/*
 * Defines tag keys under the shared "c" namespace, grouped into a block holder and an item holder
 * so both tag providers use the same keys. Each key is built by one of two private helpers that
 * differ only in the registry they target. Several paths, such as "ores" and "storage_blocks/tin",
 * appear in both holders. These give a block tag and an item tag with the same id, which
 * ModItemTagsProvider links with copy.
 */
package dev.obvaro.simplemetals_tin.data.tag;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public final class ModTags {
    private ModTags() {
    }

    public static final class Blocks {
        /**
         * A bare path names the general tag, while a path with a slash names the tin subtag. For
         * example, "ores/tin" becomes c:ores/tin.
         */
        public static final TagKey<Block> ORES = commonBlockTag("ores");
        public static final TagKey<Block> ORES_TIN = commonBlockTag("ores/tin");
        public static final TagKey<Block> STORAGE_BLOCKS = commonBlockTag("storage_blocks");
        public static final TagKey<Block> STORAGE_BLOCKS_TIN = commonBlockTag("storage_blocks/tin");
        public static final TagKey<Block> STORAGE_BLOCKS_RAW_TIN = commonBlockTag("storage_blocks/raw_tin");

        private Blocks() {
        }
    }

    public static final class Items {
        public static final TagKey<Item> INGOTS = commonItemTag("ingots");
        public static final TagKey<Item> INGOTS_TIN = commonItemTag("ingots/tin");
        public static final TagKey<Item> NUGGETS = commonItemTag("nuggets");
        public static final TagKey<Item> NUGGETS_TIN = commonItemTag("nuggets/tin");
        public static final TagKey<Item> PLATES = commonItemTag("plates");
        public static final TagKey<Item> PLATES_TIN = commonItemTag("plates/tin");
        public static final TagKey<Item> RAW_MATERIALS = commonItemTag("raw_materials");
        public static final TagKey<Item> RAW_MATERIALS_TIN = commonItemTag("raw_materials/tin");
        public static final TagKey<Item> RAW_ORES = commonItemTag("raw_ores");
        public static final TagKey<Item> RAW_ORES_TIN = commonItemTag("raw_ores/tin");
        public static final TagKey<Item> STORAGE_BLOCKS = commonItemTag("storage_blocks");
        public static final TagKey<Item> STORAGE_BLOCKS_TIN = commonItemTag("storage_blocks/tin");
        public static final TagKey<Item> STORAGE_BLOCKS_RAW_TIN = commonItemTag("storage_blocks/raw_tin");
        /**
         * These share ids with Blocks.ORES and Blocks.ORES_TIN but are separate tags, because an
         * item tag and a block tag live in different registries.
         */
        public static final TagKey<Item> ORES = commonItemTag("ores");
        public static final TagKey<Item> ORES_TIN = commonItemTag("ores/tin");

        private Items() {
        }
    }

    /**
     * Builds the key c:<path>; for example, "storage_blocks/raw_tin" gives
     * c:storage_blocks/raw_tin. The key only names the tag; its entries come from the tag
     * providers.
     */
    private static TagKey<Block> commonBlockTag(String path) {
        return BlockTags.create(ResourceLocation.fromNamespaceAndPath("c", path));
    }

    /**
     * Same id scheme as commonBlockTag, but the key belongs to the item registry.
     */
    private static TagKey<Item> commonItemTag(String path) {
        return ItemTags.create(ResourceLocation.fromNamespaceAndPath("c", path));
    }
}
