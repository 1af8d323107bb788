/*
 * Generates block tag data for the simplemetals_tin namespace during data generation. The
 * constructor passes the namespace and registry lookup to the NeoForge base provider, which later
 * calls addTags to fill the tag builders. The vanilla mining tags mark the four tin blocks as
 * needing a pickaxe of at least stone tier. The common "c" tags from ModTags group the two ores
 * and the two storage blocks. ModItemTagsProvider copies these block tags into item tags, so the
 * two providers must stay in step.
 */
package dev.obvaro.simplemetals_tin.data.tag;

import dev.obvaro.simplemetals_tin.registry.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.BlockTagsProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public final class ModBlockTagsProvider extends BlockTagsProvider {
    public ModBlockTagsProvider(
            PackOutput output,
            CompletableFuture<HolderLookup.Provider> lookupProvider,
            ExistingFileHelper existingFileHelper
    ) {
        super(output, lookupProvider, "simplemetals_tin", existingFileHelper);
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {
        // Each block is resolved with get(), so this only works once block registration has run.
        tag(BlockTags.MINEABLE_WITH_PICKAXE)
                .add(
                        ModBlocks.TIN_ORE.get(),
                        ModBlocks.DEEPSLATE_TIN_ORE.get(),
                        ModBlocks.RAW_TIN_BLOCK.get(),
                        ModBlocks.TIN_BLOCK.get()
                );
        tag(BlockTags.NEEDS_STONE_TOOL)
                .add(
                        ModBlocks.TIN_ORE.get(),
                        ModBlocks.DEEPSLATE_TIN_ORE.get(),
                        ModBlocks.RAW_TIN_BLOCK.get(),
                        ModBlocks.TIN_BLOCK.get()
                );

        // addOptional with an id writes an optional entry, so the tag still loads if that block is
        // absent. Both calls target the same key and so append to one builder, giving one tag with
        // two entries.
        tag(BlockTags.OVERWORLD_CARVER_REPLACEABLES)
                .addOptional(ModBlocks.TIN_ORE.getId());
        tag(BlockTags.OVERWORLD_CARVER_REPLACEABLES)
                .addOptional(ModBlocks.DEEPSLATE_TIN_ORE.getId());

        // The general tags take every tin block of their kind. Each per-material tag takes only
        // its own: STORAGE_BLOCKS_TIN gets only TIN_BLOCK.
        tag(ModTags.Blocks.ORES)
                .add(ModBlocks.TIN_ORE.get(), ModBlocks.DEEPSLATE_TIN_ORE.get());
        tag(ModTags.Blocks.ORES_TIN)
                .add(ModBlocks.TIN_ORE.get(), ModBlocks.DEEPSLATE_TIN_ORE.get());
        tag(ModTags.Blocks.STORAGE_BLOCKS)
                .add(ModBlocks.RAW_TIN_BLOCK.get(), ModBlocks.TIN_BLOCK.get());
        tag(ModTags.Blocks.STORAGE_BLOCKS_TIN)
                .add(ModBlocks.TIN_BLOCK.get());
        tag(ModTags.Blocks.STORAGE_BLOCKS_RAW_TIN)
                .add(ModBlocks.RAW_TIN_BLOCK.get());
    }
}
