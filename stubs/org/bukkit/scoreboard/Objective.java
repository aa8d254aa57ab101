// Bukkit stand-in.
package org.bukkit.scoreboard;

public class Objective {
    private final Scoreboard scoreboard;
    public String displayName;
    Objective(Scoreboard scoreboard) { this.scoreboard = scoreboard; }
    /**
     * Any slot sets belowName; Bukkit uses the slot given.
     */
    public void setDisplaySlot(DisplaySlot slot) { scoreboard.belowName = this; }
    public void setDisplayName(String displayName) { this.displayName = displayName; }
    public Scoreboard getScoreboard() { return scoreboard; }
}
