/*
 * Mirrors the amulet item with its own name, texture and tooltip, but reports artifact type 0
 * where the amulet reports 1.
 */
package by.bririvik.omegainventory;

import by.bririvik.omegainventory.api.IArtifact;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemOmegaRing extends Item implements IArtifact {
    public ItemOmegaRing() {
        this.func_77625_d(1);
        this.func_77655_b("omegaRing");
        this.func_111206_d("omegainventory:ring");
    }

    /**
     * The code is constant, and no stack data is read.
     */
    @Override
    public int getArtifactType(ItemStack stack) { return 0; }

    /**
     * Like the amulet tooltip, this ignores every parameter and only appends lines, never clearing
     * what the list already holds.
     */
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
        list.add("§8§m-----------------------");
        list.add("§7Тип: §fКольцо");
        list.add("");
        list.add("§eПассивные бонусы:");
        list.add(" §7• §a+2 к максимальному здоровью");
        list.add(" §7• §bСкорость движения I");
        list.add("");
        list.add("§d§oДревнее украшение, наполненное");
        list.add("§d§oэнергией Омеги...");
        list.add("§8§m-----------------------");
    }
}
