// Stand-in for the Minecraft 1.7.10 / Forge host: the key bindings, at their default keys.
package net.minecraft.client.settings;

import org.lwjgl.input.Keyboard;

public class GameSettings {
    public KeyBinding field_74351_w = new KeyBinding(Keyboard.KEY_W); // forward
    public KeyBinding field_74370_x = new KeyBinding(Keyboard.KEY_A); // left
    public KeyBinding field_74368_y = new KeyBinding(Keyboard.KEY_S); // back
    public KeyBinding field_74366_z = new KeyBinding(Keyboard.KEY_D); // right
    public KeyBinding field_74314_A = new KeyBinding(Keyboard.KEY_SPACE); // jump
    public KeyBinding field_74311_E = new KeyBinding(Keyboard.KEY_LSHIFT); // sneak
    public KeyBinding field_151444_V = new KeyBinding(Keyboard.KEY_LCONTROL); // sprint
    public KeyBinding field_151445_Q = new KeyBinding(Keyboard.KEY_E); // inventory
}
