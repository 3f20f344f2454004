// Stand-in for the Minecraft 1.7.10 / Forge host: what a player may do.
package net.minecraft.entity.player;

public class PlayerCapabilities {
    /** Creative mode. */
    public boolean field_75098_d;
}
