package by.bririvik.omegainventory.api;

import net.minecraft.item.ItemStack;

/**
 * Items implementing this fit a SlotArtifact only when the returned type equals that slot's
 * validId.
 */
public interface IArtifact {
    /**
     * Returns the type of this artifact, matched against the valid id of an artifact slot.
     */
    int getArtifactType(ItemStack stack);
}
