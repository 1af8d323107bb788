// Host stand-in, not engine.
package net.minecraft.world.level.levelgen.placement;

public record CountPlacement(String type, int count) implements PlacementModifier {
    /**
     * The count is stored as a plain int.
     */
    public static CountPlacement of(int count) { return new CountPlacement("count", count); }
}
