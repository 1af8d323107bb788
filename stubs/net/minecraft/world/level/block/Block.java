// Host stand-in, not engine.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.registries.*;

/** Block states are not modelled: a block's default state is its id. */
public class Block implements ItemLike {
    public Block(Properties properties) { }
    public String defaultBlockState() { return DeferredRegister.KEYS.get(this).toString(); }
    public Item asItem() { return Item.BY_BLOCK.get(this); }
    public static class Properties {
        public static Properties of() { return new Properties(); }
        /**
         * Both values are ignored here, unlike Minecraft.
         */
        public Properties strength(float destroyTime, float explosionResistance) { return this; }
        public Properties requiresCorrectToolForDrops() { return this; }
    }
}
