// Stand-in for the Minecraft 1.7.10 / Forge host: FML's item registry.
package cpw.mods.fml.common.registry;

import net.minecraft.item.Item;

public class GameRegistry {
    public static void registerItem(Item item, String name) {
        Item.field_150901_e.put(name, item);
    }
}
