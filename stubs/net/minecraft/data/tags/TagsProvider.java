// Host stand-in, not engine.
package net.minecraft.data.tags;

import java.io.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.neoforged.neoforge.registries.*;

public abstract class TagsProvider<T> implements DataProvider {
    private final Map<TagKey<T>, List<Object>> tags = new LinkedHashMap<>();
    private final PackOutput output;
    private final String kind;
    protected TagsProvider(PackOutput output, String kind) { this.output = output; this.kind = kind; }
    protected abstract void addTags(HolderLookup.Provider provider);
    protected TagAppender<T> tag(TagKey<T> tag) { return new TagAppender<>(tags.computeIfAbsent(tag, key -> new ArrayList<>())); }
    /**
     * Completes at once; Minecraft waits until the tags are built.
     */
    public CompletableFuture<TagLookup<T>> contentsGetter() { return CompletableFuture.completedFuture(tags::get); }
    public void run() throws IOException {
        // The lookup is null here; Minecraft passes the registry lookup.
        addTags(null);
        for (TagKey<T> tag : tags.keySet()) { DataProvider.save(Map.of("values", tags.get(tag)), output.json("tags/" + kind, tag.location())); }
    }
    public record TagAppender<T>(List<Object> entries) {
        @SafeVarargs
        public final TagAppender<T> add(T... values) {
            for (T value : values) { entries.add(DeferredRegister.KEYS.get(value).toString()); }
            return this;
        }
        public TagAppender<T> addOptional(ResourceLocation id) { entries.add(new OptionalEntry(id.toString(), false)); return this; }
    }
    record OptionalEntry(String id, boolean required) { }
    public interface TagLookup<T> extends Function<TagKey<T>, List<Object>> { }
}
