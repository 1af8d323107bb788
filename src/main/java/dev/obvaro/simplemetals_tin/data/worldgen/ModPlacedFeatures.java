/*
 * Registers the placed features for stone and deepslate tin ore during worldgen data bootstrap.
 * bootstrap looks up the two configured features by their keys, wraps each with a placement
 * modifier list from commonOrePlacement, and registers the result under a simplemetals_tin key.
 * Because the lookups use getOrThrow, ModConfiguredFeatures.TIN_ORE and DEEPSLATE_TIN_ORE must
 * already be present in the configured feature registry. If either is missing, bootstrap throws
 * instead of registering anything.
 */
package dev.obvaro.simplemetals_tin.data.worldgen;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public final class ModPlacedFeatures {
    public static final ResourceKey<PlacedFeature> TIN_ORE = key("tin_ore");
    public static final ResourceKey<PlacedFeature> DEEPSLATE_TIN_ORE = key("deepslate_tin_ore");

    private ModPlacedFeatures() {
    }

    public static void bootstrap(BootstrapContext<PlacedFeature> context) {
        Holder<ConfiguredFeature<?, ?>> tinOre = context.lookup(Registries.CONFIGURED_FEATURE)
                .getOrThrow(ModConfiguredFeatures.TIN_ORE);
        Holder<ConfiguredFeature<?, ?>> deepslateTinOre = context.lookup(Registries.CONFIGURED_FEATURE)
                .getOrThrow(ModConfiguredFeatures.DEEPSLATE_TIN_ORE);

        // Stone tin makes 20 attempts per chunk, with heights from -16 to 96 on a triangle
        // distribution. Attempts are densest near the midpoint, (-16 + 96) / 2 = 40, and thin out
        // toward both ends.
        context.register(
                TIN_ORE,
                new PlacedFeature(
                        tinOre,
                        commonOrePlacement(20, HeightRangePlacement.triangle(VerticalAnchor.absolute(-16), VerticalAnchor.absolute(96)))
                )
        );

        // Deepslate tin makes 12 attempts per chunk, spread evenly from -64 to 16. Its range
        // overlaps the stone range between -16 and 16.
        context.register(
                DEEPSLATE_TIN_ORE,
                new PlacedFeature(
                        deepslateTinOre,
                        commonOrePlacement(12, HeightRangePlacement.uniform(VerticalAnchor.absolute(-64), VerticalAnchor.absolute(16)))
                )
        );
    }

    /**
     * The modifiers run in list order, and each one works on the positions the previous one
     * produced. The count first turns one origin into count copies, each is then spread to a
     * random x and z in the chunk, then given a height, and finally dropped if its biome does not
     * list the feature.
     */
    private static List<PlacementModifier> commonOrePlacement(int count, PlacementModifier heightRange) {
        return List.of(
                CountPlacement.of(count),
                InSquarePlacement.spread(),
                heightRange,
                BiomeFilter.biome()
        );
    }

    /**
     * Builds a placed-feature key with the id simplemetals_tin:<path>; for example, "tin_ore"
     * gives simplemetals_tin:tin_ore.
     */
    private static ResourceKey<PlacedFeature> key(String path) {
        return ResourceKey.create(
                Registries.PLACED_FEATURE,
                ResourceLocation.fromNamespaceAndPath("simplemetals_tin", path)
        );
    }
}
