/*
 * Listener that calls Utils.updateHearts for a player on joining and on each damage event,
 * ignoring damage to entities that are not players.
 */
package wihy.healthdisplay.listeners;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.player.PlayerJoinEvent;

import wihy.healthdisplay.HealthDisplay;
import wihy.healthdisplay.utils.Utils;

public class MainListener implements Listener {

    private final HealthDisplay plugin;

    public MainListener(HealthDisplay plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public void onJoin(PlayerJoinEvent event) {
        Utils.updateHearts(event.getPlayer(), plugin);
    }

    @EventHandler
    public void onDamage(EntityDamageEvent event) {
        // The event fires for all entities; the pattern match keeps only players and binds the
        // cast variable.
        if (event.getEntity() instanceof Player player)
            Utils.updateHearts(player, plugin);
    }

}
