// Bukkit stand-in. This server keeps no files, so saving does nothing.
package org.bukkit.plugin.java;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
    private final Command command = new Command();
    private FileConfiguration config;
    public void onEnable() {}
    public FileConfiguration getConfig() {
        if (config == null) reloadConfig();
        return config;
    }
    public void reloadConfig() {
        config = new FileConfiguration();
        try {
            // Bukkit reads the data-folder file, not this resource.
            config.load(new InputStreamReader(getClass().getResourceAsStream("/config.yml"), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
    public void saveConfig() {}
    public void saveDefaultConfig() {}
    /**
     * Ignores the name; Bukkit returns null for unregistered commands.
     */
    public Command getCommand(String name) { return command; }
}
