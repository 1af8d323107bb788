// Host stand-in, not engine.
package net.minecraft.world.level.levelgen.placement;

public record HeightRangePlacement(String type, String height, int min, int max) implements PlacementModifier {
    /**
     * Takes ints; Minecraft takes vertical anchors.
     */
    public static HeightRangePlacement triangle(int min, int max) { return new HeightRangePlacement("height_range", "triangle", min, max); }
    public static HeightRangePlacement uniform(int min, int max) { return new HeightRangePlacement("height_range", "uniform", min, max); }
}
