/*
 * Runs the stub client in a new shell process per scenario, piping space-separated actions to its
 * standard input and comparing everything it printed, errors included, with the expected lines.
 */
package com.dorvemex.scrimsblockhitsounds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ScrimsBlockhitSoundsTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    // A new game each run, as the README starts it.
    private String run(String actions) throws Exception {
        File out = folder.newFile();
        // Needs the working directory to be the project root with compiled classes in
        // target/classes; the temporary folder doubles as the config directory.
        new ProcessBuilder("sh", "-c", "echo " + actions + " | java -cp target/classes net.minecraft.client.Minecraft "
                + ScrimsBlockhitSounds.class.getName() + " " + folder.getRoot() + " 2>&1").redirectOutput(out).start().waitFor();
        return new String(Files.readAllBytes(out.toPath()));
    }

    @Test
    public void blockedHitPlaysOncePerHitAndAgainAfterRejoining() throws Exception {
        String sound = "sound random.anvil_land volume 1.0 pitch 1.0\n";
        // Expects exactly two sound lines at default volume and pitch from the three hits, the
        // last made after unblocking.
        assertEquals(sound + sound, run("join block hit tick 3 leave tick 1 join hit tick 12 unblock hit tick 1"));
        // Pre-init wrote the defaults.
        assertTrue(new File(folder.getRoot(), "scrimsblockhitsounds.cfg").exists());
    }

    @Test
    public void configScreenSetsTheValuesAtOnceAndSavesThem() throws Exception {
        // Expects the slid values rounded, 0.526 to 0.53 and 1.26 to 1.3, both in the sound line
        // and in the slider labels.
        assertTrue(run("join block config slide 0 1.26 slide 1 0.526 hit tick 1 press 2")
                .endsWith("volume 0.53 pitch 1.3\nScrims Blockhit Sounds\n[Pitch: 1.3]\n[Volume: 53%]\n[Done]\n"));
        // Pre-init reads what Done saved; volume 0 plays nothing; esc saves.
        String out = run("join block config slide 1 0 hit tick 1 esc");
        assertTrue(out.startsWith("Scrims Blockhit Sounds\n[Pitch: 1.3]\n[Volume: 53%]") && !out.contains("sound"));
        assertTrue(run("config").contains("[Volume: 0%]"));
    }
}
