// Bukkit stand-in.
package org.bukkit.scheduler;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.plugin.Plugin;

public abstract class BukkitRunnable implements Runnable {
    private static final List<Runnable> queue = new ArrayList<>();
    /**
     * Ignores delay; queued until tick(), unlike Bukkit's scheduler.
     */
    public void runTaskLater(Plugin plugin, long delay) { queue.add(this); }
    public static void tick() {
        queue.forEach(Runnable::run);
        queue.clear();
    }
}
