// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.potion.PotionEffectType;
import org.bukkit.scoreboard.Scoreboard;

public class Player {
    public double health = 20, absorption;
    public boolean frozen;
    public PotionEffectType effect;
    public Scoreboard scoreboard;
    public double getHealth() { return health; }
    /**
     * Always 20 here; Bukkit reports the player's actual maximum health.
     */
    public double getMaxHealth() { return 20; }
    public double getAbsorptionAmount() { return absorption; }
    public boolean isFrozen() { return frozen; }
    public boolean hasPotionEffect(PotionEffectType type) { return effect == type; }
    public void setScoreboard(Scoreboard scoreboard) { this.scoreboard = scoreboard; }
}
