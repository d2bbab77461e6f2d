// Stand-in for a Minecraft server: loads the plug-in, sends /tfil from the console, then moves one player.
package org.bukkit;

import java.util.Arrays;
import me.mimetor.tfil.main;
import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.PluginManager;

public class Server {
    PluginManager pluginManager = new PluginManager();
    public PluginManager getPluginManager() { return pluginManager; }

    /**
     * Unlike Bukkit's Server interface, this class has a main that enables and drives the plug-in.
     */
    public static void main(String... args) {
        main plugin = new main();
        plugin.onEnable();
        Player player = new Player(new Location(new Block(Material.AIR, new Block(Material.valueOf(args[0]), null))));
        Command command = plugin.getCommand("tfil");
        command.executor.onCommand(player::sendMessage, command, "tfil", Arrays.copyOfRange(args, 1, args.length));
        ((main) Bukkit.getServer().getPluginManager().listener).onPlayerMoveEvent(new PlayerMoveEvent(player));
    }
}
