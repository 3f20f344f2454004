// Stand-in for the Minecraft 1.7.10 / Forge host: movement from the key bindings' pressed state.
package net.minecraft.util;

import net.minecraft.client.settings.GameSettings;

/**
 * Recomputes strafe and forward from pressed keys each update; sneaking scales both to 0.3 of
 * that.
 */
public class MovementInputFromOptions extends MovementInput {
    private final GameSettings gameSettings;

    public MovementInputFromOptions(GameSettings settings) {
        this.gameSettings = settings;
    }

    @Override
    public void func_78898_a() {
        this.field_78902_a = 0.0F;
        this.field_78900_b = 0.0F;
        if (this.gameSettings.field_74351_w.field_74513_e) ++this.field_78900_b;
        if (this.gameSettings.field_74368_y.field_74513_e) --this.field_78900_b;
        if (this.gameSettings.field_74370_x.field_74513_e) ++this.field_78902_a;
        if (this.gameSettings.field_74366_z.field_74513_e) --this.field_78902_a;
        this.field_78901_c = this.gameSettings.field_74314_A.field_74513_e;
        this.field_78899_d = this.gameSettings.field_74311_E.field_74513_e;
        if (this.field_78899_d) {
            this.field_78902_a *= 0.3F;
            this.field_78900_b *= 0.3F;
        }
    }
}
