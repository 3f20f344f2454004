/*
 * Draws a custom inventory screen over a ContainerOmega. The constructor swaps in that container,
 * func_73866_w_ moves its crafting and artifact slots to fixed positions, and func_146976_a paints
 * the panel, every slot box and an arrow as flat translucent rectangles through drawRectF.
 * func_146976_a places each slot box from the two position fields that func_73866_w_ sets. Key
 * handling makes the key bound to field_151445_Q call func_71053_j on the player. It also holds
 * back the movement keys that MovementInputOmega polls, so they never reach the inherited key
 * handler.
 */
package by.bririvik.omegainventory.client;

import by.bririvik.omegainventory.common.ContainerOmega;
import by.bririvik.omegainventory.common.SlotArtifact;

import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Slot;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class GuiOmegaInventory extends GuiInventory {

    public GuiOmegaInventory(EntityPlayer player) {
        super(player);
        // Replaces the container the superclass built, so every slot index used below refers to
        // ContainerOmega's slot list.
        this.field_147002_h = new ContainerOmega(player);
        // Panel width and height; func_146976_a draws the background and its border from these two
        // fields.
        this.field_146999_f = 176;
        this.field_147000_g = 166;
    }

    @Override
    public void func_73866_w_() {
        // The positions below are assigned after super returns, so they are the ones this screen
        // draws from.
        super.func_73866_w_();

        // Crafting result slot (index 0)
        Slot result = (Slot) this.field_147002_h.field_75151_b.get(0);
        // Result slot goes at (152, 32), just right of the arrow drawn at x 141.
        result.field_75223_e = 152;
        result.field_75221_f = 32;

        // 2x2 crafting grid (indices 1-4)
        int[][] cPos = {
            {102, 23}, {120, 23}, {102, 41}, {120, 41}
        };
        for (int i = 1; i <= 4; i++) {
            Slot s = (Slot) this.field_147002_h.field_75151_b.get(i);
            // Slot i takes cPos[i-1]: slot 1 goes to (102, 23) and slot 4 to (120, 41), a 2x2
            // block with 18-unit spacing.
            s.field_75223_e = cPos[i-1][0];
            s.field_75221_f = cPos[i-1][1];
        }

        // The last 4 slots are the artifact slots, stacked vertically
        int startIdx = this.field_147002_h.field_75151_b.size() - 4;
        // Assumes the slot list ends with the four artifact slots; they form one column at x 76,
        // with y at 8, 26, 44 and 62.
        for (int i = 0; i < 4; i++) {
            Slot s = (Slot) this.field_147002_h.field_75151_b.get(startIdx + i);
            s.field_75223_e = 76; 
            s.field_75221_f = 8 + i * 18;
        }
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        // The matrix pushed here is popped at the end of the method, after blending is turned off
        // again.
        GL11.glPushMatrix();
        GL11.glEnable(GL11.GL_BLEND);
        // Ordinary alpha blending.
        OpenGlHelper.func_148821_a(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA, GL11.GL_ONE, GL11.GL_ZERO);
        GL11.glDisable(GL11.GL_TEXTURE_2D);

        // Top-left corner of the panel; every rectangle and slot position below is an offset from
        // it.
        int x = this.field_147003_i;
        int y = this.field_147009_r;

        // Main background
        drawRectF(x, y, x + this.field_146999_f, y + this.field_147000_g, 0xCC050505);

        // Border (translucent white)
        int borderColor = 0x44FFFFFF;
        // Strips half a unit thick around the outside of the panel. Top and bottom run 0.5 past
        // each side so the corners are covered; left and right span only the panel height.
        drawRectF(x - 0.5f, y - 0.5f, x + this.field_146999_f + 0.5f, y, borderColor); 
        drawRectF(x - 0.5f, y + this.field_147000_g, x + this.field_146999_f + 0.5f, y + this.field_147000_g + 0.5f, borderColor); 
        drawRectF(x - 0.5f, y, x, y + this.field_147000_g, borderColor); 
        drawRectF(x + this.field_146999_f, y, x + this.field_146999_f + 0.5f, y + this.field_147000_g, borderColor); 

        // Player Rectangle
        drawRectF(x + 25, y + 7, x + 75, y + 79, 0x66000000); // Inner fill black 40%
        
        // Player Border: #33FFFFFF (20% opacity white)
        int playerInnerBorder = 0x33FFFFFF;
        // These strips lie just inside the box (25,7)-(75,79), unlike the panel border, which sits
        // outside the panel.
        drawRectF(x + 25, y + 7, x + 75, y + 7.5f, playerInnerBorder);
        drawRectF(x + 25, y + 78.5f, x + 75, y + 79, playerInnerBorder);
        drawRectF(x + 25, y + 7, x + 25.5f, y + 79, playerInnerBorder);
        drawRectF(x + 74.5f, y + 7, x + 75, y + 79, playerInnerBorder);

        // Custom Slot Rendering
        for (int i = 0; i < this.field_147002_h.field_75151_b.size(); i++) {
             Slot slot = (Slot)this.field_147002_h.field_75151_b.get(i);
             // Each box starts one unit up and left of the slot position, so the 18-unit square
             // reaches from -1 to +17 around it.
             renderStyledSlot(x + slot.field_75223_e - 1, y + slot.field_75221_f - 1, i);
        }

        // Draw a nice white arrow between grid and result
        renderArrow(x + 141, y + 38);

        // Needed because the artifact branch of renderStyledSlot ends with texturing disabled, and
        // the artifact slots are drawn last.
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        
        func_147046_a(x + 50, y + 72, 30, x + 50 - mouseX, y + 70 - 50 - mouseY, this.field_146297_k.field_71439_g);

        GL11.glDisable(GL11.GL_BLEND);
        GL11.glPopMatrix();
    }

    /**
     * Draws an 18x18 box for the slot at slotIdx: a fill with alpha 0x44 (68/255, about 0.27) and
     * four half-unit strips just inside its edges.
     */
    private void renderStyledSlot(int sx, int sy, int slotIdx) {
        // Slot fill (translucent black)
        drawRectF(sx, sy, sx + 18, sy + 18, 0x44000000);
        
        // Slot solid border 20% opacity (#33FFFFFF)
        int c = 0x33FFFFFF;
        drawRectF(sx, sy, sx + 18, sy + 0.5f, c);
        drawRectF(sx, sy + 17.5f, sx + 18, sy + 18, c);
        drawRectF(sx, sy, sx + 0.5f, sy + 18, c);
        drawRectF(sx + 17.5f, sy, sx + 18, sy + 18, c);

        Slot slot = (Slot)this.field_147002_h.field_75151_b.get(slotIdx);
        // Only empty artifact slots enter this branch, and it leaves texturing off when it ends.
        if (!slot.func_75216_d() && slot instanceof SlotArtifact) {
            SlotArtifact sa = (SlotArtifact)slot;
            GL11.glEnable(GL11.GL_BLEND);
            GL11.glEnable(GL11.GL_TEXTURE_2D);
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.15F);
            if (sa.validId == 1) {
            }
            GL11.glDisable(GL11.GL_TEXTURE_2D);
        }
    }

    /**
     * Builds the arrow from four rectangles: a shaft 1 unit tall from ax to ax+5, then columns 5,
     * 3 and 1 units tall at ax+4, ax+5 and ax+6, all centred on row ay+2, so the arrow tapers to a
     * point.
     */
    private void renderArrow(int ax, int ay) {
        // Pure white arrow pointing right, using alpha 0x88
        int c = 0x88FFFFFF;
        drawRectF(ax, ay + 2, ax + 5, ay + 3, c);
        drawRectF(ax + 4, ay, ax + 5, ay + 5, c);
        drawRectF(ax + 5, ay + 1, ax + 6, ay + 4, c);
        drawRectF(ax + 6, ay + 2, ax + 7, ay + 3, c);
    }

    @Override
    protected void func_146979_b(int mouseX, int mouseY) {
        // Remove vanilla text
    }

    /**
     * Colour is packed as 0xAARRGGBB. For 0xCC050505, alpha is 0xCC = 204/255 = 0.8 and each
     * colour channel is 5/255. Float corners allow the half-unit strips used for borders.
     */
    public static void drawRectF(float x, float y, float x1, float y1, int color) {
        float alpha = (color >> 24 & 255) / 255.0F;
        float red = (color >> 16 & 255) / 255.0F;
        float green = (color >> 8 & 255) / 255.0F;
        float blue = (color & 255) / 255.0F;
        Tessellator tessellator = Tessellator.field_78398_a;

        GL11.glEnable(GL11.GL_BLEND);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        OpenGlHelper.func_148821_a(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA, GL11.GL_ONE, GL11.GL_ZERO);
        GL11.glColor4f(red, green, blue, alpha);
        tessellator.func_78382_b();
        // Four corners in order: (x,y1), (x1,y1), (x1,y), (x,y).
        tessellator.func_78377_a(x, y1, 0.0D);
        tessellator.func_78377_a(x1, y1, 0.0D);
        tessellator.func_78377_a(x1, y, 0.0D);
        tessellator.func_78377_a(x, y, 0.0D);
        tessellator.func_78381_a();
        // Texturing comes back on after every rectangle, whatever state the caller set before.
        GL11.glEnable(GL11.GL_TEXTURE_2D);
    }

    @Override
    protected void func_73869_a(char typedChar, int keyCode) {
        // The field_151445_Q key calls func_71053_j. The six keys MovementInputOmega polls are
        // dropped here, so they only move the player. Every other key goes to super.
        if (keyCode == this.field_146297_k.field_71474_y.field_151445_Q.func_151463_i()) {
            this.field_146297_k.field_71439_g.func_71053_j();
        } else if (keyCode != this.field_146297_k.field_71474_y.field_74351_w.func_151463_i() &&
                   keyCode != this.field_146297_k.field_71474_y.field_74368_y.func_151463_i() &&
                   keyCode != this.field_146297_k.field_71474_y.field_74370_x.func_151463_i() &&
                   keyCode != this.field_146297_k.field_71474_y.field_74366_z.func_151463_i() &&
                   keyCode != this.field_146297_k.field_71474_y.field_74314_A.func_151463_i() &&
                   keyCode != this.field_146297_k.field_71474_y.field_151444_V.func_151463_i()) {
            super.func_73869_a(typedChar, keyCode);
        }
    }

    @Override
    public void func_146282_l() {
        // Runs on key-down events only, and before super handles the same event.
        if (Keyboard.getEventKeyState()) {
            int keyCode = Keyboard.getEventKey();
            if (keyCode == this.field_146297_k.field_71474_y.field_151445_Q.func_151463_i()) {
                this.field_146297_k.field_71439_g.func_71053_j();
            }
        }
        super.func_146282_l();
    }
}
