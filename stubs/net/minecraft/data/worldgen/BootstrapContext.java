// Host stand-in, not engine.
package net.minecraft.data.worldgen;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

/** Lookups see only the entries registered before them. */
public record BootstrapContext<T>(Map<ResourceKey<?>, Object> entries) {
    public void register(ResourceKey<T> key, T value) { entries.put(key, value); }
    /**
     * The registry is ignored: one map serves every registry.
     */
    public <S> BootstrapContext<S> lookup(ResourceKey<S> registry) { return new BootstrapContext<>(entries); }
    public Holder<T> getOrThrow(ResourceKey<T> key) {
        if (!entries.containsKey(key)) { throw new IllegalStateException("Missing element " + key.location()); }
        return new Holder<>(key.location().toString());
    }
}
