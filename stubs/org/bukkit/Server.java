// Server stand-in; main is the start.
package org.bukkit;

import java.util.*;
import live.omnify.spigon.SpigonMain;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.block.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.PluginManager;

public class Server extends PluginManager {

    /**
     * Returns the server itself, unlike Bukkit, where Server is an interface and the plugin
     * manager is a separate object.
     */
    public PluginManager getPluginManager() { return this; }

    public static void main(String[] args) throws Exception {
        var plugin = new SpigonMain();
        plugin.onEnable();
        var in = new Scanner(System.in);
        while (in.hasNext()) {
            String name = in.next(), action = in.next();
            var player = new Player(name.replace("+", ""), name.endsWith("+"));
            if (action.startsWith("/")) {
                var label = action.substring(1);
                var command = plugin.getCommand(label);
                if (!command.executor.onCommand(player, command, label, new String[0])) player.sendMessage(action);
                continue;
            }
            var event = switch (action) {
                case "join" -> new PlayerJoinEvent();
                case "break" -> new BlockBreakEvent();
                case "place" -> new BlockPlaceEvent();
                default -> new Event();
            };
            event.player = player;
            for (var listener : plugin.getServer().listeners)
                for (var method : listener.getClass().getMethods())
                    if (List.of(method.getParameterTypes()).equals(List.of(event.getClass())))
                        method.invoke(listener, event);
            if (event.cancelled)
                System.out.println(player.name() + " may not " + action);
        }
        plugin.onDisable();
    }
}
