// Stand-in for the Minecraft 1.7.10 / Forge host: an item.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Holds an item's chained settings; with no texture name set, the icon name here is null, whereas
 * Minecraft builds a placeholder name.
 */
public class Item {
    /** Every registered item, by its registered name. */
    public static final Map<String, Item> field_150901_e = new LinkedHashMap<String, Item>();
    private int maxStackSize = 64;
    private String unlocalizedName;
    private String iconString;
    private CreativeTabs tabToDisplayOn;

    public Item func_77625_d(int size) {
        this.maxStackSize = size;
        return this;
    }

    public Item func_77655_b(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public Item func_111206_d(String textureName) {
        this.iconString = textureName;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tabToDisplayOn = tab;
        return this;
    }

    public String func_77658_a() {
        return "item." + this.unlocalizedName;
    }

    /** The texture name, "domain:path". */
    public String func_111208_A() {
        return this.iconString;
    }

    public CreativeTabs func_77640_w() {
        return this.tabToDisplayOn;
    }

    /** Adds the item's own tooltip lines. */
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {}
}
