/*
 * Amulet branch of the artifact hierarchy. It reports type code 1 and the name shown in the base
 * type line, and leaves bonuses and lore abstract.
 */
package by.bririvik.omegainventory.items;

import net.minecraft.item.ItemStack;

public abstract class ItemOmegaAmulet extends ItemBaseArtifact {
    public ItemOmegaAmulet(String name, String texturePath) {
        super(name, texturePath);
    }

    @Override
    public int getArtifactType(ItemStack stack) {
        return 1; // 1 - Амулет
    }

    @Override
    protected String getArtifactTypeName() {
        return "Амулет";
    }
}
