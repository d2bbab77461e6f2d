// Stand-in for the Bukkit API.
package org.bukkit.entity;

public class TNTPrimed {
    /**
     * Prints only; Bukkit sets power.
     */
    public void setYield(float yield) { System.out.println("yield " + yield); }
    public void setFuseTicks(int ticks) { System.out.println("fuse " + ticks); }
    public void setIsIncendiary(boolean isIncendiary) { System.out.println("incendiary " + isIncendiary); }
}
