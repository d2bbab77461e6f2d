// Stand-in for the Bukkit API.
package org.bukkit.entity;

import net.md_5.bungee.api.ChatColor;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public record Player(Location getLocation) implements CommandSender {
    public void sendMessage(String message) { System.out.println(ChatColor.stripColor(message)); }
    public World getWorld() { return new World(); }
    /**
     * Only prints; Bukkit sets the player burning.
     */
    public void setFireTicks(int ticks) { System.out.println("fire ticks " + ticks); }
}
