// Stands in for a Minecraft server.
var plugin = new me.zalribex.playerstats.main();
plugin.onEnable();
var steve = new org.bukkit.entity.Player("Steve", new org.bukkit.Location(-3.7, 64.2, 10.9), 19.5, 20, 7, true, new ArrayList<>());
plugin.getCommand("stats").execute(steve, "stats", new String[0]);
plugin.getCommand("psreload").execute(steve, "psreload", new String[0]);
