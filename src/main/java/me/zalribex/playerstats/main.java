/*
 * Writes the default config if absent, then attaches executors to the stats and psreload commands.
 */
package me.zalribex.playerstats;

import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {
    @Override
    public void onEnable() {
        saveDefaultConfig();
        getCommand("stats").setExecutor(new stats());
        getCommand("psreload").setExecutor(new reload());
    }
}
