// Host stand-in, not engine.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier { }
