/*
 * Attaches the registers of ModBlocks, ModItems and ModCreativeTabs to the mod event bus and, once
 * data is gathered, adds three server-side providers: built-in worldgen entries, block tags and
 * item tags. The worldgen set bootstraps configured features before placed features, and the item
 * tag provider receives the block tag provider's contents so it can read block tags.
 */
package dev.obvaro.simplemetals_tin;

import dev.obvaro.simplemetals_tin.data.tag.ModBlockTagsProvider;
import dev.obvaro.simplemetals_tin.data.tag.ModItemTagsProvider;
import dev.obvaro.simplemetals_tin.data.worldgen.ModConfiguredFeatures;
import dev.obvaro.simplemetals_tin.data.worldgen.ModPlacedFeatures;
import dev.obvaro.simplemetals_tin.registry.ModBlocks;
import dev.obvaro.simplemetals_tin.registry.ModCreativeTabs;
import dev.obvaro.simplemetals_tin.registry.ModItems;

import java.util.Set;

import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.data.DatapackBuiltinEntriesProvider;
import net.neoforged.neoforge.data.event.GatherDataEvent;

@Mod("simplemetals_tin")
public final class ModTin {
    public ModTin(IEventBus modEventBus) {
        // Registers are attached during construction so that their entries are created when the
        // bus fires registration.
        ModBlocks.REGISTER.register(modEventBus);
        ModItems.REGISTER.register(modEventBus);
        ModCreativeTabs.REGISTER.register(modEventBus);
        modEventBus.addListener(ModTin::gatherData);
    }

    private static void gatherData(GatherDataEvent event) {
        var generator = event.getGenerator();
        var output = generator.getPackOutput();
        var lookupProvider = event.getLookupProvider();
        var existingFileHelper = event.getExistingFileHelper();
        // Every provider below is added with this flag; when it is false the generator skips the
        // provider, yet addProvider still returns it.
        boolean server = event.includeServer();

        // The configured features go first: the placed features look them up.
        RegistrySetBuilder worldgen = new RegistrySetBuilder()
                .add(Registries.CONFIGURED_FEATURE, ModConfiguredFeatures::bootstrap)
                .add(Registries.PLACED_FEATURE, ModPlacedFeatures::bootstrap);
        // Only entries in the simplemetals_tin namespace are written.
        generator.addProvider(server, new DatapackBuiltinEntriesProvider(output, lookupProvider, worldgen, Set.of("simplemetals_tin")));
        var blockTags = generator.addProvider(server, new ModBlockTagsProvider(output, lookupProvider, existingFileHelper));
        generator.addProvider(server, new ModItemTagsProvider(output, lookupProvider, blockTags.contentsGetter(), existingFileHelper));
    }
}
