// Host stand-in, not engine.
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
    ResourceLocation id;
    T value;
    /**
     * Null before registration; NeoForge throws.
     */
    public T get() { return value; }
    public ResourceLocation getId() { return id; }
}
