/*
 * Starts the plugin by saving its configuration, binding the reload command and registering the
 * event listener.
 */
package wihy.healthdisplay;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

import wihy.healthdisplay.commands.Reload;
import wihy.healthdisplay.listeners.MainListener;

public final class HealthDisplay extends JavaPlugin {

    @Override
    public void onEnable() {
        getConfig().options().copyDefaults(true);
        // With no Heart key, the bundled default file is written; otherwise the loaded config,
        // with defaults merged in by copyDefaults, is saved back.
        if (getConfig().get("Heart") == null){
            saveDefaultConfig();
        } else {
            saveConfig();
        }
        getCommand("reloadhealthdisplay").setExecutor(new Reload(this));
        List<Listener> listeners = List.of(
                new MainListener(this)
        );
        for (Listener listener : listeners)
            Bukkit.getPluginManager().registerEvents(listener, this);
    }

}
