/*
 * Once switched on by /tfil, spawns a strong, incendiary primed TNT at any player who moves while
 * standing on grass, and sets them alight. The plugin registers itself as the move listener and an
 * inner executor toggles the shared enabled flag.
 */
package me.mimetor.tfil;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.BlockFace;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.entity.TNTPrimed;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener {

    /**
     * Starts false on each load, so nothing fires until "start" is run.
     */
    boolean enabled = false;

    @Override
    public void onEnable() {
        getCommand("tfil").setExecutor(new Tfil());
        Bukkit.getServer().getPluginManager().registerEvents(this, this);
    }

    @Override
    public void onDisable() {

    }

    /**
     * Non-static inner class so it can write the outer enabled field.
     */
    public class Tfil implements CommandExecutor {
        @Override
        public boolean onCommand(CommandSender sender, Command command, String alias, String[] args) {
            if (args == null || args.length == 0) {
                sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&aTFIL&r by pluginmaker."));
                sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&6/tfil start&r - Enables TFIL."));
                sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&6/tfil stop&r - Disables TFIL."));
                return true;
            }

            // Matched case-insensitively; any arguments after the first are ignored.
            switch (args[0].toLowerCase()) {
                case "start":
                    enabled = true;
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&aTFIL&r >> TFIL has been enabled."));
                    return true;
                case "stop":
                    enabled = false;
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&aTFIL&r >> TFIL has been disabled."));
                    return true;
            }

            // Returning true stops Bukkit from also printing the command's usage text.
            sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&cTFIL&r >> Unknown command. Do /tfil for a list of commands."));
            return true;
        }
    }

    @EventHandler
    public void onPlayerMoveEvent(PlayerMoveEvent event) {
        Player player = event.getPlayer();
        if (!enabled) return;
        // The block under the one holding the player's feet, so this means standing on grass.
        if (player.getLocation().getBlock().getRelative(BlockFace.DOWN).getType() == Material.GRASS_BLOCK) {
            TNTPrimed tnt = player.getWorld().spawn(player.getLocation(), TNTPrimed.class);
            // A yield of 10 is well above vanilla TNT's 4, and a 20-tick fuse is about one second.
            tnt.setYield(10F);
            tnt.setFuseTicks(20);
            tnt.setIsIncendiary(true);
            // 1000 ticks is 50 seconds of burning; every move event on grass spawns another TNT.
            player.setFireTicks(1000);
        }
    }
}
