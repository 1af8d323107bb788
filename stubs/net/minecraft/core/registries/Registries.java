// Host stand-in, not engine.
package net.minecraft.core.registries;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;

public class Registries {
    public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = key("creative_mode_tab");
    public static final ResourceKey<ConfiguredFeature<?, ?>> CONFIGURED_FEATURE = key("worldgen/configured_feature");
    public static final ResourceKey<PlacedFeature> PLACED_FEATURE = key("worldgen/placed_feature");
    /**
     * The registry is null here; Minecraft uses minecraft:root.
     */
    static <T> ResourceKey<T> key(String path) { return new ResourceKey<>(null, ResourceLocation.fromNamespaceAndPath("minecraft", path)); }
}
