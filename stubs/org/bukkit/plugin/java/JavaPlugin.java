/** Stand-in for Bukkit's JavaPlugin. */
package org.bukkit.plugin.java;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    private static JavaPlugin plugin;
    private final Map<String, Command> commands = new HashMap<>();
    private final Path configFile;
    private FileConfiguration config;

    protected JavaPlugin() {
        Map<String, Object> description = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
        configFile = Path.of("plugins", (String) description.get("name"), "config.yml");
        plugin = this;
    }

    public static <T extends JavaPlugin> T getPlugin(Class<T> type) {
        return type.cast(plugin);
    }

    public Command getCommand(String name) {
        // Creates any name on demand; Bukkit returns null for commands missing from plugin.yml.
        return commands.computeIfAbsent(name, Command::new);
    }

    public void saveDefaultConfig() {
        try {
            if (Files.notExists(configFile)) {
                Files.createDirectories(configFile.getParent());
                Files.copy(getClass().getResourceAsStream("/config.yml"), configFile);
            }
            // Also loads the config, which Bukkit's saveDefaultConfig does not do.
            config = new FileConfiguration(new Yaml().load(Files.readString(configFile)));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void reloadConfig() {
        saveDefaultConfig();
    }

    public FileConfiguration getConfig() {
        return config;
    }

    public void onEnable() {
    }
}
