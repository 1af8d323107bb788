// Host stand-in, not engine.
package net.minecraft.world.level.levelgen.placement;

public record InSquarePlacement(String type) implements PlacementModifier {
    /**
     * Minecraft returns a shared instance.
     */
    public static InSquarePlacement spread() { return new InSquarePlacement("in_square"); }
}
