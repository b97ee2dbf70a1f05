/*
 * Holds pitch and volume as static fields defaulting to 1.0, persisted as a properties file. init
 * records the file, loads it if present, then always saves, so save needs init first.
 */
package com.dorvemex.scrimsblockhitsounds;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Properties;

public class ConfigHandler {

    public static float pitch = 1.0f;
    public static float volume = 1.0f;

    private static File configFile;

    public static void init(File file) {
        configFile = file;
        if (file.exists()) {
            try (FileReader in = new FileReader(file)) {
                Properties props = new Properties();
                props.load(in);
                // A file missing either key makes parseFloat throw NullPointerException, which
                // escapes the IOException catch.
                pitch = Float.parseFloat(props.getProperty("pitch"));
                volume = Float.parseFloat(props.getProperty("volume"));
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
        // A first start writes the defaults.
        save();
    }

    public static void save() {
        Properties props = new Properties();
        props.setProperty("pitch", "" + pitch);
        props.setProperty("volume", "" + volume);
        // Before init, configFile is null and FileWriter throws NullPointerException.
        try (FileWriter out = new FileWriter(configFile)) {
            props.store(out, null);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
