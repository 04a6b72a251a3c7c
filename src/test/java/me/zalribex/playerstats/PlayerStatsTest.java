/*
 * Enables the plugin, runs its commands through the stub command and player, and checks the chat
 * lines with colors removed. Each test calls onEnable, which registers the executors and loads the
 * config.
 */
package me.zalribex.playerstats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import net.md_5.bungee.api.ChatColor;
import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.junit.Test;

public class PlayerStatsTest {
    private final main plugin = new main();

    private String run(String command, boolean op) {
        // The assertions expect coordinates floored, so -3.7 shows as -4 and 10.9 as 10, and
        // health 19.5 shows as 19.
        Player player = new Player("Steve", new Location(-3.7, 64.2, 10.9), 19.5, 20, 7, op, new ArrayList<>());
        assertTrue(plugin.getCommand(command).execute(player, command, new String[0]));
        return ChatColor.stripColor(String.join("\n", player.messages()));
    }

    @Test
    public void statsShowsNameHealthAndBlockPosition() {
        plugin.onEnable();
        String text = run("stats", true);
        assertTrue(text.contains("Steve's stats"));
        assertTrue(text.contains("Health: 19\n"));
        assertTrue(text.contains("X: -4 Y: 64 Z: 10\n"));
    }

    @Test
    public void psreloadLoadsNewTextsAndDeniesNonOperators() throws Exception {
        plugin.onEnable();
        Path config = Path.of("plugins/PlayerStats/config.yml");
        // Overwriting the config before psreload checks that the reload reads the file again; the
        // finally block deletes it so later runs copy the default.
        Files.writeString(config, "reload-successfully: Done\npermission-denied: Denied\n");
        try {
            assertEquals("✔ Done", run("psreload", true));
            assertEquals("✘ Denied", run("psreload", false));
        } finally {
            Files.delete(config);
        }
    }
}
