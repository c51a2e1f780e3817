/*
 * Answers the plugin's command with one status line sent back to the sender.
 */
package live.omnify.spigon.commands;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

/**
 * Command Class
 */
public class SpigonCMD implements CommandExecutor{

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // The label is the alias actually typed, so any other alias returns false, which makes
        // Bukkit show the command's usage text.
        if (label.equalsIgnoreCase("spigonprotect")) {
            sender.sendMessage(ChatColor.BOLD + "[SpigonProtect] " + ChatColor.AQUA + "Running Version 1.0");
            return true;
        }
        return  false;
    }
}
