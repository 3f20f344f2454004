// Stand-in for the Minecraft 1.7.10 / Forge host: the client, with the integrated server's connection
// to this client's player.
package net.minecraft.client;

import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.common.MinecraftForge;

import org.lwjgl.LWJGLException;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;
import org.lwjgl.opengl.GL11;

public class Minecraft {
    private static Minecraft theMinecraft;
    public EntityClientPlayerMP field_71439_g;
    public World field_71441_e;
    public GuiScreen field_71462_r;
    public GameSettings field_71474_y = new GameSettings();
    /** The window's size; screens are laid out at half of it (gui scale 2). */
    public int field_71443_c = 854;
    public int field_71440_d = 480;
    /** The integrated server's connection to this client's player. */
    public NetHandlerPlayServer serverHandler;

    public Minecraft() {
        theMinecraft = this;
    }

    public static Minecraft func_71410_x() {
        return theMinecraft;
    }

    /** Shows the screen (null for none) unless a GuiOpenEvent listener cancels it. */
    public void func_147108_a(GuiScreen gui) {
        GuiOpenEvent event = new GuiOpenEvent(gui);
        if (MinecraftForge.EVENT_BUS.post(event)) return;
        this.field_71462_r = event.gui;
        if (event.gui != null) event.gui.func_146280_a(this, this.field_71443_c / 2, this.field_71440_d / 2);
    }

    /** Opens the window, drawing in scaled pixels from the top left corner. */
    public void func_71384_a() throws LWJGLException {
        Display.setDisplayMode(new DisplayMode(this.field_71443_c, this.field_71440_d));
        Display.setTitle("Minecraft 1.7.10");
        Display.create();
        GL11.glMatrixMode(GL11.GL_PROJECTION);
        GL11.glOrtho(0, this.field_71443_c / 2, this.field_71440_d / 2, 0, -1, 1);
        GL11.glMatrixMode(GL11.GL_MODELVIEW);
    }
}
