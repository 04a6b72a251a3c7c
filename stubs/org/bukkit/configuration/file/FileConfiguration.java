/** Stand-in for Bukkit's FileConfiguration. */
package org.bukkit.configuration.file;

import java.util.Map;
import java.util.Objects;

public record FileConfiguration(Map<String, Object> values) {
    public String getString(String path) {
        // Dotted paths unresolved, unlike Bukkit.
        return Objects.toString(values.get(path), null);
    }
}
