// Stand-in for the Minecraft 1.7.10 / Forge host: the vanilla inventory screen. Its background is a
// texture and its player a model, which the stand-in does not draw.
package net.minecraft.client.gui.inventory;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class GuiInventory extends GuiContainer {
    public GuiInventory(EntityPlayer player) {
        super(player.field_71069_bz);
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {}

    /** Draws the entity's model: a renderer's work, left out here. */
    public static void func_147046_a(int x, int y, int scale, float yaw, float pitch, EntityLivingBase entity) {}
}
