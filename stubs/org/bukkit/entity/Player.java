/** Stand-in for Bukkit's Player. */
package org.bukkit.entity;

import java.util.List;
import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public record Player(String getName, Location getLocation, double getHealth, int getFoodLevel, int getLevel, boolean isOp,
        List<String> messages) implements CommandSender {
    @Override
    public boolean hasPermission(String permission) {
        // Op status alone decides, unlike Bukkit permissions.
        return isOp;
    }

    @Override
    public void sendMessage(String message) {
        messages.add(message);
        System.out.println(message);
    }
}
