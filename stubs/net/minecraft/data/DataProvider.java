// Host stand-in, not engine.
package net.minecraft.data;

import com.google.gson.*;
import java.io.*;
import java.nio.file.*;

public interface DataProvider {
    void run() throws IOException;
    /**
     * Writes directly, without Minecraft's cached, hash-checked output.
     */
    static void save(Object value, Path path) throws IOException {
        Files.createDirectories(path.getParent());
        Files.writeString(path, new GsonBuilder().setPrettyPrinting().create().toJson(value));
        System.out.println("wrote " + path);
    }
}
