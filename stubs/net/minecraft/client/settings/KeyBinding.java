// Stand-in for the Minecraft 1.7.10 / Forge host: a key binding.
package net.minecraft.client.settings;

public class KeyBinding {
    private final int keyCode;
    /** Pressed. The game sets it only while no screen is open; the start always has one open. */
    public boolean field_74513_e;

    public KeyBinding(int keyCode) {
        this.keyCode = keyCode;
    }

    public int func_151463_i() {
        return this.keyCode;
    }
}
