// Host stand-in, not engine.
package net.neoforged.fml;

import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.data.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.data.event.*;
import net.neoforged.neoforge.registries.*;

/** Loads a @Mod class and runs its data generation. Arguments: class, output folder. */
public class StandInLauncher {
    public static void main(String[] args) throws Exception { System.out.print(launch(Class.forName(args[0]), Path.of(args[1]))); }
    public static String launch(Class<?> modClass, Path output) throws Exception {
        Mod mod = modClass.getAnnotation(Mod.class);
        IEventBus bus = BusBuilder.builder().build();
        modClass.getConstructor(IEventBus.class).newInstance(bus);
        // One event serves every register; NeoForge fires RegisterEvent once per registry.
        bus.post(new DeferredRegister.RegisterEvent());
        JsonObject lang = JsonParser.parseReader(new InputStreamReader(modClass.getResourceAsStream("/assets/" + mod.value() + "/lang/en_us.json"))).getAsJsonObject();
        StringBuilder report = new StringBuilder();
        DeferredRegister.KEYS.forEach((value, id) -> {
            report.append(value.getClass().getSimpleName() + " " + id + "\n");
            if (value instanceof CreativeModeTab tab) {
                report.append("  \"" + lang.get(tab.title.key()).getAsString() + "\" icon " + DeferredRegister.KEYS.get(tab.icon.get().item().asItem())
                        + " items " + tab.displayItems.stream().map(item -> DeferredRegister.KEYS.get(item.asItem())).toList() + "\n");
            }
        });
        DataGenerator generator = new DataGenerator(new PackOutput(output), new ArrayList<>());
        // Posted on every launch; NeoForge posts it only in data runs.
        bus.post(new GatherDataEvent(generator));
        generator.run();
        return report.toString();
    }
}
