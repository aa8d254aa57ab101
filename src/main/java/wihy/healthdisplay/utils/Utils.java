/*
 * Gives a player a fresh scoreboard that shows their health below the name, titled with the
 * configured heart symbol. When DynamicHearts is on, the title is coloured by the player's state,
 * and that colour is picked one tick after the scoreboard is assigned.
 */
package wihy.healthdisplay.utils;

import java.util.Objects;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;
import org.bukkit.potion.PotionEffectType;
import org.bukkit.scheduler.BukkitRunnable;
import org.bukkit.scoreboard.DisplaySlot;
import org.bukkit.scoreboard.Objective;
import org.bukkit.scoreboard.Scoreboard;

public class Utils {

    /**
     * Translates '&' colour codes; a null text falls back to a plain heart.
     */
    public static String c(String text){
        if (text != null){
            return ChatColor.translateAlternateColorCodes('&', text);
        }else{
            return c("❤");
        }
    }
    public static void updateHearts(Player player, Plugin plugin) {
        Scoreboard scoreboard = Bukkit.getScoreboardManager().getNewScoreboard();
        // The "health" criterion makes the server use each player's health as their score.
        Objective healthObjective = scoreboard.registerNewObjective("❤", "health");
        healthObjective.setDisplaySlot(DisplaySlot.BELOW_NAME);

        if (!plugin.getConfig().getBoolean("DynamicHearts")) {
            // String.valueOf turns a missing Heart value into "null", which replace swaps for the
            // heart symbol.
            healthObjective.setDisplayName(c("&c" + String.valueOf(plugin.getConfig().getString("Heart")).replace("null", "❤")));
        }else{
            // One-element array so the anonymous task can reassign the text it captures.
            final String[] heartFont = {Utils.c(String.valueOf(plugin.getConfig().getString("Heart")).replace("null", "❤"))};

            // Colour the heart by the player's state one tick later
            new BukkitRunnable() {
                @Override
                public void run() {
                    // Health as a percent of max, e.g. 15 of 20 gives 75, which lands in the green
                    // branch.
                    double healthPercentage = (100.0/player.getMaxHealth()) * player.getHealth();
                    // Branch order sets priority: frozen, then wither, then poison all outrank any
                    // health-based colour.
                    if (player.isFrozen()) {
                        heartFont[0] = Utils.c("&b" + heartFont[0]);
                    } else if (player.hasPotionEffect(PotionEffectType.WITHER)) {
                        heartFont[0] = Utils.c("&0" + heartFont[0]);
                    } else if (player.hasPotionEffect(PotionEffectType.POISON)) {
                        heartFont[0] = Utils.c("&2" + heartFont[0]);
                    } else if (player.getAbsorptionAmount() > 0 && healthPercentage > 99) {
                        heartFont[0] = Utils.c("&6" + heartFont[0]);
                    } else if (healthPercentage > 70) {
                        heartFont[0] = Utils.c("&a" + heartFont[0]);
                    } else if (healthPercentage <= 70 && healthPercentage > 44) {
                        heartFont[0] = Utils.c("&e" + heartFont[0]);
                    } else if (healthPercentage > 25) {
                        heartFont[0] = Utils.c("&c" + heartFont[0]);
                    } else {
                        heartFont[0] = Utils.c("&4" + heartFont[0]);
                    }
                    healthObjective.setDisplayName(heartFont[0]);
                }
            }.runTaskLater(plugin, 1);
        }
        // Assigned at once; with DynamicHearts the title only changes a tick later.
        player.setScoreboard(Objects.requireNonNull(healthObjective.getScoreboard()));

    }
}
