// Stand-in for the Bukkit API.
package org.bukkit;

import org.bukkit.entity.TNTPrimed;

public class World {
    public TNTPrimed spawn(Location location, Class<TNTPrimed> type) { return new TNTPrimed(); }
}
