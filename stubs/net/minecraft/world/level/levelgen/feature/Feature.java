// Host stand-in, not engine.
package net.minecraft.world.level.levelgen.feature;

public class Feature { public static final String ORE = "ore"; }
