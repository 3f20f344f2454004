// Stand-in for the Minecraft 1.7.10 / Forge host: the potions the mod names.
package net.minecraft.potion;

/**
 * Names here are plain labels, not Minecraft's translation keys.
 */
public class Potion {
    public static final Potion[] field_76425_a = new Potion[32];
    public static final Potion field_76424_c = new Potion(1, "Speed");
    public static final Potion field_76427_o = new Potion(13, "Water Breathing");
    public final int field_76415_H;
    private final String name;

    private Potion(int id, String name) {
        this.field_76415_H = id;
        this.name = name;
        field_76425_a[id] = this;
    }

    public String func_76393_a() {
        return this.name;
    }
}
