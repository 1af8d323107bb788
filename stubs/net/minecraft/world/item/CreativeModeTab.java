// Host stand-in, not engine.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
    public final List<ItemLike> displayItems = new ArrayList<>();
    public Component title;
    public Supplier<ItemStack> icon;
    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    public CreativeModeTab title(Component title) { this.title = title; return this; }
    public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
    public CreativeModeTab build() { return this; }
    public CreativeModeTab displayItems(BiConsumer<Object, Consumer<ItemLike>> generator) {
        // Runs at once with null parameters; Minecraft runs it when the contents are built.
        generator.accept(null, displayItems::add);
        return this;
    }
}
