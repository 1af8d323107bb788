// Host stand-in, not engine.
package net.minecraft.world.level.levelgen.placement;

public record BiomeFilter(String type) implements PlacementModifier {
    /**
     * Minecraft returns one shared instance.
     */
    public static BiomeFilter biome() { return new BiomeFilter("biome"); }
}
