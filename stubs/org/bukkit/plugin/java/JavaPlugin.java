// Server stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;

public class JavaPlugin {
    Server server = new Server();
    Command command = new Command();

    public Server getServer() { return server; }

    /**
     * Ignores the name and returns the same Command for every label, unlike Bukkit, which gives
     * null for a command that is not declared.
     */
    public Command getCommand(String name) { return command; }
}
