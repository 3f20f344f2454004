// Stand-in for the Minecraft 1.7.10 / Forge host: draws quads through GL11.
package net.minecraft.client.renderer;

import org.lwjgl.opengl.GL11;

public class Tessellator {
    public static final Tessellator field_78398_a = new Tessellator();

    public void func_78382_b() {
        GL11.glBegin(GL11.GL_QUADS);
    }

    public void func_78377_a(double x, double y, double z) {
        GL11.glVertex3d(x, y, z);
    }

    public void func_78381_a() {
        GL11.glEnd();
    }
}
