// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;

public class JavaPlugin {
    Command command = new Command();
    /**
     * Name ignored, unlike Bukkit.
     */
    public Command getCommand(String name) { return command; }
    public void onEnable() {}
    public void onDisable() {}
}
