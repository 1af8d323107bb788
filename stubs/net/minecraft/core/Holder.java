// Host stand-in, not engine.
package net.minecraft.core;

public record Holder<T>(String id) { }
