/*
 * Bukkit plugin entry point. When the server enables the plugin, it logs a start line, binds the
 * command executor, registers three event listeners and then logs a welcome line. Disabling only
 * logs a farewell.
 */
package live.omnify.spigon;

import live.omnify.spigon.commands.SpigonCMD;
import live.omnify.spigon.event.block.BlockBreak;
import live.omnify.spigon.event.block.BlockPlace;
import live.omnify.spigon.event.player.onJoin;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Plugin Main class
 * onEnable runs when the server is loaded
 */
public class SpigonMain extends JavaPlugin {

    public void onEnable() {

        System.out.println("[SpigonProtect] Starting...");
        registerCommands();
        registerEvents();
        System.out.println("[SpigonProtect] Welcome to Spigon -- (:");

    }

    public void onDisable(){
        System.out.println("[SpigonProtect] Goodbye!");
    }

    /**
     * Register commands
     */
    public void registerCommands() {
        // getCommand returns null when the command is not declared in the plugin descriptor, so
        // enabling depends on that declaration existing.
        getCommand("spigonprotect").setExecutor(new SpigonCMD());
    }

    /**
     * Register these events
     */
    public void registerEvents(){
        PluginManager pm = getServer().getPluginManager();
        // Each listener is registered with this plugin as owner, which ties its handlers to the
        // plugin's lifecycle.
        pm.registerEvents(new BlockBreak(), this);
        pm.registerEvents(new BlockPlace(), this);
        pm.registerEvents(new onJoin(), this);
    }

}
