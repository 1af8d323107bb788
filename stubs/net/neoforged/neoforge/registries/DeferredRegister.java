// Host stand-in, not engine.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;

public class DeferredRegister<T> {
    public static final Map<Object, ResourceLocation> KEYS = new LinkedHashMap<>();
    private final List<Runnable> entries = new ArrayList<>();
    private final String namespace;
    DeferredRegister(String namespace) { this.namespace = namespace; }
    /**
     * The registry key is ignored, unlike NeoForge.
     */
    public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String namespace) { return new DeferredRegister<>(namespace); }
    public static Items createItems(String namespace) { return new Items(namespace); }
    public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(name, new DeferredHolder<>(), supplier); }
    /**
     * Runs on any register event; NeoForge checks the event's registry.
     */
    public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach(Runnable::run)); }
    <I extends T, H extends DeferredHolder<T, I>> H add(String name, H holder, Supplier<? extends I> supplier) {
        ResourceLocation id = holder.id = ResourceLocation.fromNamespaceAndPath(namespace, name);
        // Also indexes the value in KEYS, which NeoForge lacks.
        entries.add(() -> KEYS.put(holder.value = supplier.get(), id));
        return holder;
    }
    public static class Blocks extends DeferredRegister<Block> {
        Blocks(String namespace) { super(namespace); }
        public DeferredBlock<Block> registerSimpleBlock(String name, Block.Properties properties) { return add(name, new DeferredBlock<>(), () -> new Block(properties)); }
    }
    public static class Items extends DeferredRegister<Item> {
        Items(String namespace) { super(namespace); }
        /**
         * Passes null properties; NeoForge passes new ones.
         */
        public DeferredItem<Item> registerSimpleItem(String name) { return add(name, new DeferredItem<>(), () -> new Item(null)); }
        public DeferredItem<BlockItem> registerSimpleBlockItem(String name, Supplier<? extends Block> block, Item.Properties properties) { return add(name, new DeferredItem<>(), () -> new BlockItem(block.get(), properties)); }
    }
    /** Posted once by the host; each register then creates its entries, in the order handed to the bus. */
    public static class RegisterEvent extends Event { }
}
