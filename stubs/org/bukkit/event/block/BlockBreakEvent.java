// Server stand-in.
package org.bukkit.event.block;

import org.bukkit.event.Event;

/**
 * Empty in this stub, unlike Bukkit's, which is cancellable and carries the block and player.
 */
public class BlockBreakEvent extends Event {
}
