// Stand-in for the Bukkit API.
package org.bukkit.block;

import org.bukkit.Material;

public record Block(Material getType, Block below) {
    public Block getRelative(BlockFace face) { return below; }
}
