/*
 * Listens for player joins and greets only operators with three coloured chat lines. Other players
 * receive nothing.
 */
package live.omnify.spigon.event.player;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class onJoin implements Listener {

    @EventHandler
    public void onJoin(PlayerJoinEvent event) throws InterruptedException {
        Player player = event.getPlayer();
        // Operator status is read at the moment of joining.
        if (player.isOp()) {
            player.sendMessage(ChatColor.AQUA + "If you are happy with SpigonProtect");
            player.sendMessage(ChatColor.AQUA + "please leave a review on the spigot forums:");
            // Bold carries no colour code, so this line keeps the default chat colour.
            player.sendMessage(ChatColor.BOLD + "[ https://forums.example/review ]");
        }
    }

}
