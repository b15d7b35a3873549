/*
 * Loads Config once from config/omniscience.json with Gson and caches it in a static field, so
 * later file edits are not seen; a read or parse error falls back to defaults, and keys absent
 * from the JSON keep their field defaults.
 */
package com.ralnotro.omniscience.config;

import com.google.gson.Gson;

import java.nio.file.Files;
import java.nio.file.Path;

public class ConfigManager {
    private static Config config;

    public static Config getConfig() {
        if (config == null) {
            try {
                config = new Gson().fromJson(Files.readString(Path.of("config", "omniscience.json")), Config.class);
            } catch (Exception e) {
                config = new Config();
            }
        }
        return config;
    }
}
