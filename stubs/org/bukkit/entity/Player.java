// Server stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

/**
 * Here a player is a record whose op status is fixed at creation, unlike Bukkit's Player
 * interface.
 */
public record Player(String name, boolean isOp) implements CommandSender {
    public void sendMessage(String message) { System.out.println(name + ": " + message); }
}
