// Stand-in for the Bukkit API.
package org.bukkit.plugin;

import org.bukkit.event.Listener;

public class PluginManager {
    public Listener listener;
    public void registerEvents(Listener listener, Object plugin) { this.listener = listener; }
}
