/*
 * Defines one stand-alone artifact item: the constructor sets its name and texture strings,
 * getArtifactType reports a fixed code, and the tooltip hook appends a static description.
 */
package by.bririvik.omegainventory;

import by.bririvik.omegainventory.api.IArtifact;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemOmegaAmulet extends Item implements IArtifact {
    public ItemOmegaAmulet() {
        this.func_77625_d(1);
        this.func_77655_b("omegaAmulet");
        this.func_111206_d("omegainventory:amulet");
    }

    @Override
    public int getArtifactType(ItemStack stack) { return 1; }

    /**
     * Appends ten fixed lines whatever the stack, player or advanced flag; § codes pick colour and
     * styling, and the empty strings give blank lines.
     */
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
        list.add("§8§m-----------------------");
        list.add("§7Тип: §fАмулет");
        list.add("");
        list.add("§eПассивные бонусы:");
        list.add(" §7• §c+10 к силе атаки");
        list.add(" §7• §9Высота прыжка I");
        list.add("");
        list.add("§5§oТяжелый медальон, дарующий");
        list.add("§5§oнечеловеческую мощь.");
        list.add("§8§m-----------------------");
    }
}
