// Stand-in for the Minecraft 1.7.10 / Forge host: the two sides of the game.
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT,
    SERVER
}
