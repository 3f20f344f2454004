// Stand-in for the Minecraft 1.7.10 / Forge host: a world, either the client's or the server's.
package net.minecraft.world;

public class World {
    /** True on the client's world. */
    public final boolean field_72995_K;

    public World(boolean remote) {
        this.field_72995_K = remote;
    }
}
