// Host stand-in, not engine.
package net.neoforged.neoforge.common.data;

import java.io.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.data.worldgen.*;
import net.minecraft.resources.*;

public record DatapackBuiltinEntriesProvider(PackOutput output, Object registries, RegistrySetBuilder builder, Set<String> modIds)
        implements DataProvider {
    public void run() throws IOException {
        Map<ResourceKey<?>, Object> entries = new LinkedHashMap<>();
        builder.bootstraps.forEach(bootstrap -> bootstrap.run(new BootstrapContext<>(entries)));
        // Writes every entry; the mod ids are not used to filter.
        for (ResourceKey<?> key : entries.keySet()) { DataProvider.save(entries.get(key), output.json(key.registry().path(), key.location())); }
    }
}
