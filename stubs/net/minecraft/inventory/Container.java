// Stand-in for the Minecraft 1.7.10 / Forge host: a list of slots.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

public class Container {
    public List field_75151_b = new ArrayList();

    @SuppressWarnings("unchecked")
    protected Slot func_75146_a(Slot slot) {
        this.field_75151_b.add(slot);
        return slot;
    }
}
