// Stand-in for the Minecraft 1.7.10 / Forge host: a creative inventory tab.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    private final String label;

    public CreativeTabs(String label) {
        this.label = label;
    }

    public String func_78013_b() {
        return this.label;
    }

    /** The item shown as the tab's icon. */
    public abstract Item func_78016_d();
}
