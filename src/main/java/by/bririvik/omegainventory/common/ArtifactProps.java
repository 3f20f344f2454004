/*
 * Attaches a four-slot artifact inventory to each player as the extended property named
 * OmegaArtifacts and stores it in the player's NBT. OmegaEvents calls register when a player is
 * constructed, and reads the inventory back through get on every update.
 */
package by.bririvik.omegainventory.common;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;

public class ArtifactProps implements IExtendedEntityProperties {

    public static final String PROP_NAME = "OmegaArtifacts";
    public final InventoryBasic inventory = new InventoryBasic("Artifacts", false, 4);

    public static void register(EntityPlayer player) {
        player.registerExtendedProperties(PROP_NAME, new ArtifactProps());
    }

    public static ArtifactProps get(EntityPlayer player) {
        return (ArtifactProps) player.getExtendedProperties(PROP_NAME);
    }

    @Override
    public void saveNBTData(NBTTagCompound compound) {
        NBTTagList list = new NBTTagList();
        // Only occupied slots are written, each as a compound carrying its index in the byte tag
        // Slot, so empty slots leave no entry.
        for (int i = 0; i < this.inventory.func_70302_i_(); ++i) {
            if (this.inventory.func_70301_a(i) != null) {
                NBTTagCompound slot = new NBTTagCompound();
                slot.func_74774_a("Slot", (byte) i);
                this.inventory.func_70301_a(i).func_77955_b(slot);
                list.func_74742_a(slot);
            }
        }
        compound.func_74782_a("OmegaArtifacts", list);
    }

    @Override
    public void loadNBTData(NBTTagCompound compound) {
        // Type 10 limits the read to compound entries, the kind saveNBTData writes.
        NBTTagList list = compound.func_150295_c("OmegaArtifacts", 10);
        for (int i = 0; i < list.func_74745_c(); ++i) {
            NBTTagCompound slot = list.func_150305_b(i);
            // The & 255 reads the byte as 0 to 255, so j is never negative and only indices 0 to 3
            // are loaded. Slots missing from the list keep their current contents.
            int j = slot.func_74771_c("Slot") & 255;
            if (j >= 0 && j < this.inventory.func_70302_i_()) {
                this.inventory.func_70299_a(j, ItemStack.func_77949_a(slot));
            }
        }
    }

    @Override
    public void init(Entity entity, World world) {}
}
