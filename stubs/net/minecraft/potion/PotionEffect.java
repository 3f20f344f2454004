// Stand-in for the Minecraft 1.7.10 / Forge host: a potion's effect for some ticks.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class PotionEffect {
    private final int potionID;
    private int duration;
    private final int amplifier;

    public PotionEffect(int id, int duration, int amplifier) {
        this.potionID = id;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public int func_76456_a() {
        return this.potionID;
    }

    public int func_76459_b() {
        return this.duration;
    }

    public int func_76458_c() {
        return this.amplifier;
    }

    /** One tick of the effect; false once it has run out. */
    public boolean func_76455_a(EntityLivingBase entity) {
        return --this.duration > 0;
    }
}
