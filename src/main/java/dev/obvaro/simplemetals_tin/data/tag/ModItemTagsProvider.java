/*
 * Generates item tag data for simplemetals_tin in two ways. Part of it mirrors the block tags
 * through copy, which reads them from the block tag lookup passed to the constructor. The rest
 * adds the plain tin items from ModItems to the common "c" item tags. Each item goes into both the
 * general tag and its tin subtag.
 */
package dev.obvaro.simplemetals_tin.data.tag;

import dev.obvaro.simplemetals_tin.registry.ModItems;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public final class ModItemTagsProvider extends ItemTagsProvider {
    public ModItemTagsProvider(
            PackOutput output,
            CompletableFuture<HolderLookup.Provider> lookupProvider,
            CompletableFuture<TagsProvider.TagLookup<Block>> blockTagProvider,
            ExistingFileHelper existingFileHelper
    ) {
        super(output, lookupProvider, blockTagProvider, "simplemetals_tin", existingFileHelper);
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {
        // copy fills each item tag with the items of the blocks in the matching block tag. If
        // ModBlockTagsProvider adds a block to one of these tags, its item follows without a
        // change here.
        copy(ModTags.Blocks.ORES, ModTags.Items.ORES);
        copy(ModTags.Blocks.ORES_TIN, ModTags.Items.ORES_TIN);
        copy(ModTags.Blocks.STORAGE_BLOCKS, ModTags.Items.STORAGE_BLOCKS);
        copy(ModTags.Blocks.STORAGE_BLOCKS_TIN, ModTags.Items.STORAGE_BLOCKS_TIN);
        copy(ModTags.Blocks.STORAGE_BLOCKS_RAW_TIN, ModTags.Items.STORAGE_BLOCKS_RAW_TIN);

        // TIN_INGOT goes into both c:ingots and c:ingots/tin. The nugget, sheet and raw tin follow
        // the same pattern with their own tags.
        tag(ModTags.Items.INGOTS)
                .add(ModItems.TIN_INGOT.get());
        tag(ModTags.Items.INGOTS_TIN)
                .add(ModItems.TIN_INGOT.get());

        tag(ModTags.Items.NUGGETS)
                .add(ModItems.TIN_NUGGET.get());
        tag(ModTags.Items.NUGGETS_TIN)
                .add(ModItems.TIN_NUGGET.get());

        tag(ModTags.Items.PLATES)
                .add(ModItems.TIN_SHEET.get());
        tag(ModTags.Items.PLATES_TIN)
                .add(ModItems.TIN_SHEET.get());

        tag(ModTags.Items.RAW_MATERIALS)
                .add(ModItems.RAW_TIN.get());
        tag(ModTags.Items.RAW_MATERIALS_TIN)
                .add(ModItems.RAW_TIN.get());

        // This entry names an item in the "create" namespace, which this code does not register.
        // As an optional entry, it is skipped when that item does not exist instead of making the
        // tag fail to load.
        tag(ModTags.Items.RAW_ORES)
                .addOptional(ResourceLocation.fromNamespaceAndPath("create", "crushed_raw_tin"));
        tag(ModTags.Items.RAW_ORES_TIN)
                .addOptional(ResourceLocation.fromNamespaceAndPath("create", "crushed_raw_tin"));
    }
}
