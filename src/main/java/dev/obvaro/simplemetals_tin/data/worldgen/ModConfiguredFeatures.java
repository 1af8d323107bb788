/*
 * Declares two configured-feature keys in the simplemetals_tin namespace and, when the worldgen
 * registry set is bootstrapped, registers an ore feature under each. Each feature pairs one
 * replaceable-block tag with one ore block's default state through a tag match test. The bootstrap
 * reads ModBlocks' deferred blocks with get(), so block registration must have run first.
 */
package dev.obvaro.simplemetals_tin.data.worldgen;

import dev.obvaro.simplemetals_tin.registry.ModBlocks;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.TagMatchTest;

/**
 * Tin ore veins of up to 9 blocks, each replacing only the stone of its own layer.
 */
public final class ModConfiguredFeatures {
    public static final ResourceKey<ConfiguredFeature<?, ?>> TIN_ORE = key("tin_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> DEEPSLATE_TIN_ORE = key("deepslate_tin_ore");

    private ModConfiguredFeatures() {
    }

    public static void bootstrap(BootstrapContext<ConfiguredFeature<?, ?>> context) {
        context.register(TIN_ORE, ore(BlockTags.STONE_ORE_REPLACEABLES, ModBlocks.TIN_ORE.get()));
        context.register(DEEPSLATE_TIN_ORE, ore(BlockTags.DEEPSLATE_ORE_REPLACEABLES, ModBlocks.DEEPSLATE_TIN_ORE.get()));
    }

    private static ConfiguredFeature<?, ?> ore(TagKey<Block> replaceables, Block ore) {
        // The test accepts any block in the replaceables tag, and the ore written there is the
        // block's default state.
        OreConfiguration.TargetBlockState target = OreConfiguration.target(new TagMatchTest(replaceables), ore.defaultBlockState());
        // Each feature has exactly one target, with a vein size of 9.
        return new ConfiguredFeature<>(Feature.ORE, new OreConfiguration(List.of(target), 9));
    }

    /**
     * For example, key("deepslate_tin_ore") gives location simplemetals_tin:deepslate_tin_ore in
     * the configured-feature registry.
     */
    private static ResourceKey<ConfiguredFeature<?, ?>> key(String path) {
        return ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.fromNamespaceAndPath("simplemetals_tin", path));
    }
}
