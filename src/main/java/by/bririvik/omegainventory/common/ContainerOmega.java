package by.bririvik.omegainventory.common;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ContainerPlayer;

/**
 * The vanilla player container (slot 0 the crafting result, 1-4 the grid), followed by the four
 * artifact slots of ArtifactProps: slots 0-1 take amulets (type 1), slots 2-3 rings (type 0).
 */
public class ContainerOmega extends ContainerPlayer {

    public ContainerOmega(EntityPlayer player) {
        super(player.field_71071_by, !player.field_70170_p.field_72995_K, player);
        ArtifactProps props = ArtifactProps.get(player);
        for (int i = 0; i < 4; i++) {
            this.func_75146_a(new SlotArtifact(props.inventory, i, 76, 8 + i * 18, i < 2 ? 1 : 0));
        }
    }
}
