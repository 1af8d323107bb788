// Host stand-in, not engine.
package net.minecraft.core;

public interface HolderLookup {
    interface Provider { }
}
