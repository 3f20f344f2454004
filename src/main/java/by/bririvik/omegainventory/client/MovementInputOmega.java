/*
 * Supplies the player's movement values. While a GuiOmegaInventory is open and field_75098_d is
 * false, func_78898_a polls the bound keys straight from the keyboard; otherwise the inherited
 * behaviour runs. OmegaEvents installs this object as the player's field_71158_b, so movement
 * keeps responding while that screen is up.
 */
package by.bririvik.omegainventory.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.util.MovementInputFromOptions;

import org.lwjgl.input.Keyboard;

public class MovementInputOmega extends MovementInputFromOptions {

    private final GameSettings gameSettings;
    private final Minecraft mc;

    public MovementInputOmega(GameSettings gameSettings) {
        super(gameSettings);
        this.gameSettings = gameSettings;
        this.mc = Minecraft.func_71410_x();
    }

    @Override
    public void func_78898_a() {
        // While our Omega inventory is open outside creative mode, read the movement keys directly so the player can keep moving
        if (this.mc.field_71462_r instanceof GuiOmegaInventory && !this.mc.field_71439_g.field_71075_bZ.field_75098_d) {
            // Reset on each call so the increments below yield -1, 0 or 1; holding forward and
            // back together cancels to 0.
            this.field_78900_b = 0.0F;
            this.field_78902_a = 0.0F;

            if (Keyboard.isKeyDown(this.gameSettings.field_74351_w.func_151463_i())) {
                ++this.field_78900_b;
            }

            if (Keyboard.isKeyDown(this.gameSettings.field_74368_y.func_151463_i())) {
                --this.field_78900_b;
            }

            if (Keyboard.isKeyDown(this.gameSettings.field_74370_x.func_151463_i())) {
                ++this.field_78902_a;
            }

            if (Keyboard.isKeyDown(this.gameSettings.field_74366_z.func_151463_i())) {
                --this.field_78902_a;
            }

            this.field_78901_c = Keyboard.isKeyDown(this.gameSettings.field_74314_A.func_151463_i());
            this.field_78899_d = Keyboard.isKeyDown(this.gameSettings.field_74311_E.func_151463_i());

            // Only ever passes true; releasing the key does not undo it here.
            if (Keyboard.isKeyDown(this.gameSettings.field_151444_V.func_151463_i())) {
                this.mc.field_71439_g.func_70031_b(true);
            }

            // With field_78899_d set, both axes shrink to 30%; forward alone gives 1 * 0.3 = 0.3.
            if (this.field_78899_d) {
                this.field_78902_a *= 0.3F;
                this.field_78900_b *= 0.3F;
            }
        } else {
            super.func_78898_a();
        }
    }
}
