// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.util.Properties;

/**
 * Parses flat Properties lines, so nested YAML paths are not resolved as in Bukkit.
 */
public class FileConfiguration extends Properties {
    public FileConfiguration options() { return this; }
    public void copyDefaults(boolean value) {}
    public String getString(String path) { return getProperty(path); }
    public boolean getBoolean(String path) { return Boolean.parseBoolean(getProperty(path)); }
}
