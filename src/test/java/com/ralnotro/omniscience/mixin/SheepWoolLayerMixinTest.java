/*
 * Writes a config with alpha 0.25, captures stdout and runs the stub game with two flag triples;
 * only the second run is expected to print: a baby translucent wool model coloured 3fffffff, whose
 * alpha byte 0x3f = 63 is 0.25 × 255 truncated.
 */
package com.ralnotro.omniscience.mixin;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.Game;

import org.junit.Test;

public class SheepWoolLayerMixinTest {
    @Test
    public void showsWoolOfInvisibleUnshearedSheep() throws Exception {
        var file = Files.createDirectories(Path.of("config")).resolve("omniscience.json");
        Files.writeString(file, "{\"alpha\": 0.25}");
        var out = new ByteArrayOutputStream();
        // The class_11659 stub prints each submitted model into this buffer.
        System.setOut(new PrintStream(out));
        Game.main(new String[] {"true", "false", "true"});
        Game.main(new String[] {"true", "true", "false"});
        Files.delete(file);
        assertEquals("baby entity_translucent[sheep_wool] 3fffffff", out.toString().trim());
    }
}
