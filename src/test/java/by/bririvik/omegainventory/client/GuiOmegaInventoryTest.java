/*
 * Draws and drives the replacement inventory screen in a real window: the slot layout of the
 * screen's container, the panel drawn dark over a white clear, closing on the inventory key, and
 * movement input that ignores key bindings while the screen is open. The window opens once for the
 * class and is destroyed after it.
 */
package by.bririvik.omegainventory.client;

import java.nio.ByteBuffer;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.client.main.Main;
import net.minecraft.inventory.ContainerPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.util.MovementInput;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.BufferUtils;
import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.GL11;

import static org.junit.Assert.*;

/** Runs in a real window, so it needs a display (xvfb-run -a). */
public class GuiOmegaInventoryTest {

    @BeforeClass
    public static void openWindow() throws Exception {
        Main.start(false).func_71384_a();
    }

    @AfterClass
    public static void closeWindow() {
        Display.destroy();
    }

    @Test
    public void screenLaysOutSlotsDrawsDarkPanelAndClosesOnInventoryKey() throws Exception {
        Minecraft mc = Main.start(false);
        mc.func_147108_a(new GuiInventory(mc.field_71439_g));
        GuiOmegaInventory gui = (GuiOmegaInventory) mc.field_71462_r;
        List slots = gui.field_147002_h.field_75151_b;
        // The crafting result and grid come first; the last four slots are the artifact column at
        // x 76, 18 pixels apart.
        int[][] positions = {{152, 32}, {102, 23}, {120, 23}, {102, 41}, {120, 41}, {76, 8}, {76, 26}, {76, 44}, {76, 62}};
        for (int i = 0; i < positions.length; i++) {
            // For i from 5 on, the index maps to the last four slots, size-4 up to size-1.
            Slot slot = (Slot) slots.get(i < 5 ? i : slots.size() - 9 + i);
            assertArrayEquals(positions[i], new int[] {slot.field_75223_e, slot.field_75221_f});
        }

        GL11.glClearColor(1.0F, 1.0F, 1.0F, 1.0F);
        GL11.glClear(GL11.GL_COLOR_BUFFER_BIT);
        gui.func_73863_a(0, 0, 0.0F);
        // A point of the panel clear of every slot, the player area and the arrow
        int x = (gui.field_146294_l - 176) / 2 + 100;
        // With the 854x480 window at gui scale 2 the screen is 427x240, so the point is (125+100,
        // 37+70) = (225, 107).
        int y = (gui.field_146295_m - 166) / 2 + 70;
        ByteBuffer pixel = BufferUtils.createByteBuffer(4);
        // glReadPixels counts window pixels from the bottom left, so the scaled point doubles and
        // y flips: (450, 480-214-1 = 265).
        GL11.glReadPixels(x * 2, mc.field_71440_d - y * 2 - 1, 1, 1, GL11.GL_RGB, GL11.GL_UNSIGNED_BYTE, pixel);
        assertTrue((pixel.get(0) & 255) < 128);

        gui.func_73869_a('e', Keyboard.KEY_E);
        assertNull(mc.field_71462_r);
        assertEquals(ContainerPlayer.class, mc.serverHandler.playerEntity.openContainer.getClass());
    }

    @Test
    public void movementIgnoresVanillaBindingsOnlyWhileTheScreenIsOpen() throws Exception {
        Minecraft mc = Main.start(false);
        mc.field_71474_y.field_74351_w.field_74513_e = true;
        mc.func_147108_a(new GuiInventory(mc.field_71439_g));
        MovementInput input = mc.field_71439_g.field_71158_b;
        // Read from the keyboard, where no key is held
        input.func_78898_a();
        assertEquals(0.0F, input.field_78900_b, 0.0F);

        mc.func_147108_a(null);
        input.func_78898_a();
        assertEquals(1.0F, input.field_78900_b, 0.0F);
    }
}
