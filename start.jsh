// The host's part: enables the plug-in and joins steve.
var plugin = new wihy.healthdisplay.HealthDisplay();
plugin.onEnable();
var steve = new org.bukkit.entity.Player();
org.bukkit.Bukkit.getOnlinePlayers().add(steve);
org.bukkit.Bukkit.getPluginManager().callEvent(new org.bukkit.event.player.PlayerJoinEvent(steve));
System.out.println(steve.scoreboard.belowName.displayName);
