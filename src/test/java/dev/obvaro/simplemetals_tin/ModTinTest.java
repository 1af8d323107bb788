/*
 * Checks the registry report printed by StandInLauncher and the JSON it generates into a JUnit
 * temporary folder. The last test instead bootstraps placed features with no configured features
 * and expects a failure.
 */
package dev.obvaro.simplemetals_tin;

import static org.junit.jupiter.api.Assertions.*;

import dev.obvaro.simplemetals_tin.data.worldgen.*;
import java.nio.file.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.common.data.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.*;

/** Loads the mod once; compares without its namespace and JSON punctuation. */
class ModTinTest {
    @TempDir
    static Path out;
    static String printed;

    @BeforeAll
    static void launch() throws Exception {
        printed = StandInLauncher.launch(ModTin.class, out).replace("simplemetals_tin:", "");
    }

    static String json(String path) throws Exception {
        // For example, {"values": ["simplemetals_tin:tin_ore"]} becomes values:tin_ore, while
        // other namespaces such as minecraft: stay.
        return Files.readString(out.resolve("data/" + path + ".json")).replaceAll("[\\s\"{}\\[\\]]|simplemetals_tin:", "");
    }

    @Test
    void registersTheBlocksEachWithItsItemAndTheItems() {
        // Blocks come first, then plain items, then block items, in report order.
        assertTrue(printed.startsWith("Block tin_ore\nBlock deepslate_tin_ore\nBlock raw_tin_block\nBlock tin_block\nItem raw_tin\nItem "
                + "tin_ingot\nItem tin_nugget\nItem tin_sheet\nBlockItem tin_ore\nBlockItem deepslate_tin_ore\nBlockItem raw_tin_block\n"
                + "BlockItem tin_block\n"), printed);
    }

    @Test
    void tabShowsItsTitleIconAndEntriesInOrder() {
        // The tab's title comes from the en_us lang file, and its line is printed last.
        assertTrue(printed.endsWith("\"Tin\" icon tin_ingot items [tin_ore, deepslate_tin_ore, raw_tin_block, tin_block, raw_tin, "
                + "tin_ingot, tin_nugget, tin_sheet]\n"), printed);
    }

    @Test
    void blockTags() throws Exception {
        assertEquals("values:tin_ore,deepslate_tin_ore,raw_tin_block,tin_block", json("minecraft/tags/block/needs_stone_tool"));
        // This is a substring check only.
        assertTrue(json("minecraft/tags/block/overworld_carver_replaceables").contains("deepslate"));
    }

    @Test
    void itemTags() throws Exception {
        // The item storage-blocks tag must hold exactly the block tag's entries.
        assertEquals(json("c/tags/block/storage_blocks"), json("c/tags/item/storage_blocks"));
        // The create namespace survives normalization because only simplemetals_tin: is stripped;
        // the entry is optional.
        assertEquals("values:id:create:crushed_raw_tin,required:false", json("c/tags/item/raw_ores/tin"));
    }

    @Test
    void worldgen() throws Exception {
        assertEquals("feature:ore,config:targets:target:tag:minecraft:deepslate_ore_replaceables,state:deepslate_tin_ore,size:9",
                json("simplemetals_tin/worldgen/configured_feature/deepslate_tin_ore"));
        assertEquals("feature:id:tin_ore,placement:type:count,count:20,type:in_square,type:height_range,height:triangle,min:-16,"
                + "max:96,type:biome", json("simplemetals_tin/worldgen/placed_feature/tin_ore"));
    }

    @Test
    void placedFeaturesNeedTheConfiguredFeaturesFirst() {
        var placedOnly = new RegistrySetBuilder().add(Registries.PLACED_FEATURE, ModPlacedFeatures::bootstrap);
        // Only the builder is set. The test expects run to throw IllegalStateException because no
        // configured feature is registered for the placed features to look up.
        assertThrows(IllegalStateException.class, new DatapackBuiltinEntriesProvider(null, null, placedOnly, null)::run);
    }
}
