package dev.obvaro.simplemetals_tin.data.tag;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Tag keys in the shared "c" namespace, so other mods that use the same paths see these entries.
 * The Blocks and Items lists are kept in step so ModItemTagsProvider can copy between them.
 */
public final class ModTags {
    private ModTags() {
    }

    public static final class Blocks {
        /**
         * Each "<group>/tin" tag is meant to hold a subset of its plain "<group>" tag. The
         * providers add every entry to both.
         */
        public static final TagKey<Block> ORES = forgeBlockTag("ores");
        public static final TagKey<Block> ORES_TIN = forgeBlockTag("ores/tin");
        public static final TagKey<Block> STORAGE_BLOCKS = forgeBlockTag("storage_blocks");
        public static final TagKey<Block> STORAGE_BLOCKS_TIN = forgeBlockTag("storage_blocks/tin");
        public static final TagKey<Block> STORAGE_BLOCKS_RAW_TIN = forgeBlockTag("storage_blocks/raw_tin");

        private Blocks() {
        }
    }

    public static final class Items {
        public static final TagKey<Item> INGOTS = forgeItemTag("ingots");
        public static final TagKey<Item> INGOTS_TIN = forgeItemTag("ingots/tin");
        public static final TagKey<Item> NUGGETS = forgeItemTag("nuggets");
        public static final TagKey<Item> NUGGETS_TIN = forgeItemTag("nuggets/tin");
        public static final TagKey<Item> PLATES = forgeItemTag("plates");
        public static final TagKey<Item> PLATES_TIN = forgeItemTag("plates/tin");
        public static final TagKey<Item> RAW_MATERIALS = forgeItemTag("raw_materials");
        public static final TagKey<Item> RAW_MATERIALS_TIN = forgeItemTag("raw_materials/tin");
        /**
         * Despite the shared path style, this raw_ores pair only ever holds an optional entry from
         * another mod.
         */
        public static final TagKey<Item> RAW_ORES = forgeItemTag("raw_ores");
        public static final TagKey<Item> RAW_ORES_TIN = forgeItemTag("raw_ores/tin");
        public static final TagKey<Item> STORAGE_BLOCKS = forgeItemTag("storage_blocks");
        public static final TagKey<Item> STORAGE_BLOCKS_TIN = forgeItemTag("storage_blocks/tin");
        public static final TagKey<Item> STORAGE_BLOCKS_RAW_TIN = forgeItemTag("storage_blocks/raw_tin");
        public static final TagKey<Item> ORES = forgeItemTag("ores");
        public static final TagKey<Item> ORES_TIN = forgeItemTag("ores/tin");

        private Items() {
        }
    }

    /**
     * The helper name does not match the namespace it builds. Every key it makes lives under "c",
     * for example "c:ores/tin".
     */
    private static TagKey<Block> forgeBlockTag(String path) {
        return BlockTags.create(ResourceLocation.fromNamespaceAndPath("c", path));
    }

    private static TagKey<Item> forgeItemTag(String path) {
        return ItemTags.create(ResourceLocation.fromNamespaceAndPath("c", path));
    }
}
