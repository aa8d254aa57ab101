/*
 * Command handler that rereads the plugin's configuration and then calls Utils.updateHearts for
 * each online player, in that order, so every update runs after the reload.
 */
package wihy.healthdisplay.commands;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

import wihy.healthdisplay.HealthDisplay;
import wihy.healthdisplay.utils.Utils;

public class Reload implements CommandExecutor {

    private final HealthDisplay plugin;

    public Reload(HealthDisplay plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        plugin.reloadConfig();
        for (Player player : Bukkit.getOnlinePlayers())
            Utils.updateHearts(player, plugin);
        // Returning true tells Bukkit the command succeeded, so no usage message is sent back.
        return true;
    }

}
