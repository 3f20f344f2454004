// Stand-in for the Minecraft 1.7.10 / Forge host: listener priorities, highest first.
package cpw.mods.fml.common.eventhandler;

public enum EventPriority {
    HIGHEST,
    NORMAL
}
