// Server stand-in.
package org.bukkit.plugin;

import java.util.*;
import org.bukkit.event.Listener;

public class PluginManager {
    public List<Listener> listeners = new ArrayList<>();

    /**
     * The plugin argument is ignored, unlike Bukkit, which ties each registered listener to its
     * plugin.
     */
    public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }
}
