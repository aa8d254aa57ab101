// Bukkit stand-in for a Minecraft server, which is not rebuilt.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.scoreboard.Scoreboard;

public final class Bukkit {
    private static final PluginManager pluginManager = new PluginManager();
    private static final List<Player> onlinePlayers = new ArrayList<>();
    public static PluginManager getPluginManager() { return pluginManager; }
    /**
     * Returns a new Scoreboard per call; Bukkit returns a ScoreboardManager.
     */
    public static Scoreboard getScoreboardManager() { return new Scoreboard(); }
    public static List<Player> getOnlinePlayers() { return onlinePlayers; }
}
