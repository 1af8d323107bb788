// Host stand-in, not engine.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
    public static int absolute(int y) { return y; }
}
