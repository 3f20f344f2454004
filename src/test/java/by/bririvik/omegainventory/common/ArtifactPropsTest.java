/*
 * Checks that the four artifact slots survive a player's NBT save and load: filled slots come back
 * at their own index with empty ones left null, and a saved entry whose Slot byte falls outside
 * 0-3 is dropped.
 */
package by.bririvik.omegainventory.common;

import by.bririvik.omegainventory.OmegaItems;

import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

import org.junit.Test;

import static org.junit.Assert.*;

public class ArtifactPropsTest {

    @Test
    public void savedArtifactsComeBackInTheirOwnSlots() throws Exception {
        EntityPlayerMP player = Main.start(false).serverHandler.playerEntity;
        ArtifactProps.get(player).inventory.func_70299_a(1, new ItemStack(OmegaItems.copper_amulet_lapis));
        ArtifactProps.get(player).inventory.func_70299_a(3, new ItemStack(OmegaItems.iron_ring_onyx));
        NBTTagCompound save = new NBTTagCompound();
        player.func_70109_d(save);

        // A fresh player on the same world reads the save, so nothing reaches it but the NBT.
        EntityPlayerMP loaded = new EntityPlayerMP(player.field_70170_p);
        loaded.func_70020_e(save);
        InventoryBasic inventory = ArtifactProps.get(loaded).inventory;
        assertNull(inventory.func_70301_a(0));
        assertSame(OmegaItems.copper_amulet_lapis, inventory.func_70301_a(1).func_77973_b());
        assertNull(inventory.func_70301_a(2));
        assertSame(OmegaItems.iron_ring_onyx, inventory.func_70301_a(3).func_77973_b());
    }

    @Test
    public void savedSlotIndexPastThreeIsSkipped() throws Exception {
        EntityPlayerMP player = Main.start(false).serverHandler.playerEntity;
        NBTTagList list = new NBTTagList();
        // 4 is one past the last slot and -1 is below the first; neither may land in the
        // inventory, and reading them must not throw.
        for (byte index : new byte[] {4, -1}) {
            NBTTagCompound slot = new NBTTagCompound();
            slot.func_74774_a("Slot", index);
            list.func_74742_a(new ItemStack(OmegaItems.copper_ring_lapis).func_77955_b(slot));
        }
        NBTTagCompound save = new NBTTagCompound();
        save.func_74782_a(ArtifactProps.PROP_NAME, list);

        player.func_70020_e(save);
        // All four must stay null, so neither entry was clamped or wrapped into range.
        for (int i = 0; i < 4; i++) assertNull(ArtifactProps.get(player).inventory.func_70301_a(i));
    }
}
