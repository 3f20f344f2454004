/*
 * Ring branch of the artifact hierarchy. It reports type code 0 and the name shown in the base
 * type line, and leaves bonuses and lore abstract.
 */
package by.bririvik.omegainventory.items;

import net.minecraft.item.ItemStack;

public abstract class ItemOmegaRing extends ItemBaseArtifact {
    public ItemOmegaRing(String name, String texturePath) {
        super(name, texturePath);
    }

    @Override
    public int getArtifactType(ItemStack stack) {
        return 0; // 0 - Кольцо
    }

    @Override
    protected String getArtifactTypeName() {
        return "Кольцо";
    }
}
