// Stand-in for the Minecraft 1.7.10 / Forge host: FML's item registry; names go under the loading mod's id.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Loader;

import net.minecraft.item.Item;

public class GameRegistry {
    public static void registerItem(Item item, String name) {
        Item.field_150901_e.put(Loader.activeModId + ":" + name, item);
    }
}
