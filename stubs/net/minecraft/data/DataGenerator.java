// Host stand-in, not engine.
package net.minecraft.data;

import java.io.*;
import java.util.*;

public record DataGenerator(PackOutput getPackOutput, List<DataProvider> providers) {
    public <T extends DataProvider> T addProvider(boolean run, T provider) {
        if (run) { providers.add(provider); }
        return provider;
    }
    /**
     * There is no hash cache here, unlike Minecraft's generator.
     */
    public void run() throws IOException {
        for (DataProvider provider : providers) { provider.run(); }
    }
}
