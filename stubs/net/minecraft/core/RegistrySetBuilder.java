// Host stand-in, not engine.
package net.minecraft.core;

import java.util.*;
import net.minecraft.data.worldgen.*;
import net.minecraft.resources.*;

public class RegistrySetBuilder {
    public final List<RegistryBootstrap<?>> bootstraps = new ArrayList<>();
    /**
     * The registry key is ignored, unlike in Minecraft's builder.
     */
    public <T> RegistrySetBuilder add(ResourceKey<T> registry, RegistryBootstrap<T> bootstrap) {
        bootstraps.add(bootstrap);
        return this;
    }
    public interface RegistryBootstrap<T> { void run(BootstrapContext<T> context); }
}
