// Host stand-in, not engine.
package net.minecraft.data;

import java.nio.file.*;
import net.minecraft.resources.*;

public record PackOutput(Path folder) {
    /**
     * Minecraft resolves paths through PathProvider.
     */
    public Path json(String kind, ResourceLocation id) { return folder.resolve("data/" + id.namespace() + "/" + kind + "/" + id.path() + ".json"); }
}
