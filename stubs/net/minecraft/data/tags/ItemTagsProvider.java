// Host stand-in, not engine.
package net.minecraft.data.tags;

import java.util.concurrent.*;
import net.minecraft.data.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public abstract class ItemTagsProvider extends TagsProvider<Item> {
    private final CompletableFuture<TagLookup<Block>> blockTags;
    public ItemTagsProvider(PackOutput output, Object lookupProvider, CompletableFuture<TagLookup<Block>> blockTags, String modId,
            Object existingFileHelper) {
        super(output, "item");
        this.blockTags = blockTags;
    }
    /**
     * Copies immediately; Minecraft defers the copy until tags are built.
     */
    protected void copy(TagKey<Block> blockTag, TagKey<Item> itemTag) { tag(itemTag).entries().addAll(blockTags.join().apply(blockTag)); }
}
