// Bukkit stand-in.
package org.bukkit.scoreboard;

public class Scoreboard {
    public Objective belowName;
    public Scoreboard getNewScoreboard() { return new Scoreboard(); }
    /**
     * No duplicate-name check; Bukkit throws on a reused name.
     */
    public Objective registerNewObjective(String name, String criteria) { return new Objective(this); }
}
