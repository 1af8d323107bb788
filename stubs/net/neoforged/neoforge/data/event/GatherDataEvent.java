// Host stand-in, not engine.
package net.neoforged.neoforge.data.event;

import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.common.data.*;

public class GatherDataEvent extends Event {
    private final DataGenerator generator;
    public GatherDataEvent(DataGenerator generator) { this.generator = generator; }
    public DataGenerator getGenerator() { return generator; }
    /**
     * Null here; NeoForge gives a lookup future.
     */
    public CompletableFuture<HolderLookup.Provider> getLookupProvider() { return null; }
    public ExistingFileHelper getExistingFileHelper() { return null; }
    /**
     * Fixed true here.
     */
    public boolean includeServer() { return true; }
}
