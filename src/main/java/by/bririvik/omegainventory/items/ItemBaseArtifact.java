/*
 * Abstract base for artifact items. The constructor passes fixed settings to inherited Item
 * methods. func_77624_a builds a framed block of text lines, and subclasses fill in the type name,
 * the bonus lines and the lore through three abstract hooks.
 */
package by.bririvik.omegainventory.items;

import by.bririvik.omegainventory.api.IArtifact;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class ItemBaseArtifact extends Item implements IArtifact {
    
    public ItemBaseArtifact(String name, String texturePath) {
        super();
        this.func_77625_d(1);
        this.func_77655_b(name);
        // The texture path gets the omegainventory domain as a prefix, so "ring" becomes
        // "omegainventory:ring".
        this.func_111206_d("omegainventory:" + texturePath); 
    }
    
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
        list.add("§8§m-----------------------");
        list.add("§7Тип: §f" + getArtifactTypeName());
        list.add("");
        list.add("§eПассивные бонусы:");
        // Subclass bonus lines go between the heading and the blank line that comes before the
        // lore.
        addBonusInformation(list);
        list.add("");
        list.add("§d§o" + getLore());
        list.add("§8§m-----------------------");
    }

    protected abstract String getArtifactTypeName();
    protected abstract void addBonusInformation(List list);
    protected abstract String getLore();

}
