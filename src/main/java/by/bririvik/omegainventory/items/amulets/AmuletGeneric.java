/*
 * A concrete amulet whose two bonus texts and lore name come from constructor arguments, so one
 * class can back many amulet items. Each instance is also placed in OmegaItems.tabOmega through
 * func_77637_a.
 */
package by.bririvik.omegainventory.items.amulets;

import by.bririvik.omegainventory.OmegaItems;
import by.bririvik.omegainventory.items.ItemOmegaAmulet;

import java.util.List;

public class AmuletGeneric extends ItemOmegaAmulet {
    private final String bonus1;
    private final String bonus2;
    private final String localizedName;

    public AmuletGeneric(String name, String texturePath, String localizedName, String bonus1, String bonus2) {
        super(name, texturePath);
        this.bonus1 = bonus1;
        this.bonus2 = bonus2;
        this.localizedName = localizedName;
        this.func_77637_a(OmegaItems.tabOmega);
    }

    @Override
    protected void addBonusInformation(List list) {
        // Each stored bonus becomes one bulleted line, so every amulet shows exactly two.
        list.add(" §7• " + bonus1);
        list.add(" §7• " + bonus2);
    }

    @Override
    protected String getLore() {
        // localizedName appears in parentheses inside a fixed amulet lore sentence.
        return "Магический артефакт (" + localizedName + "), дарующий владельцу особые способности.";
    }
}
