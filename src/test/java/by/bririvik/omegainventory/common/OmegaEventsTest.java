/*
 * Exercises the event handlers and the artifact slots through the client and its integrated
 * server: opening the vanilla inventory in survival swaps in the mod's screen and container,
 * creative mode or an already open container leaves things alone, each artifact slot holds one
 * amulet or one ring, and one player update turns worn artifacts into max health, attack damage
 * and potion effects and takes a removed artifact's bonus back.
 */
package by.bririvik.omegainventory.common;

import by.bririvik.omegainventory.OmegaItems;
import by.bririvik.omegainventory.client.GuiOmegaInventory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.client.main.Main;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

import org.junit.Test;

import static org.junit.Assert.*;

public class OmegaEventsTest {

    @Test
    public void inventoryKeyInSurvivalOpensOmegaScreenAndContainer() throws Exception {
        Minecraft mc = Main.start(false);
        mc.func_147108_a(new GuiInventory(mc.field_71439_g));
        assertEquals(GuiOmegaInventory.class, mc.field_71462_r.getClass());
        Container container = mc.serverHandler.playerEntity.openContainer;
        assertEquals(ContainerOmega.class, container.getClass());
        // The 45 vanilla slots come first, with the four artifact slots appended after them at
        // 45-48.
        assertEquals(45 + 4, container.field_75151_b.size());
        assertTrue(container.field_75151_b.get(48) instanceof SlotArtifact);
    }

    @Test
    public void inventoryKeyInCreativeKeepsVanillaInventory() throws Exception {
        Minecraft mc = Main.start(true);
        mc.func_147108_a(new GuiInventory(mc.field_71439_g));
        assertEquals(GuiInventory.class, mc.field_71462_r.getClass());
        assertEquals(ContainerPlayer.class, mc.serverHandler.playerEntity.openContainer.getClass());
    }

    @Test
    public void openRequestWhileAnotherContainerIsOpenIsIgnored() throws Exception {
        Minecraft mc = Main.start(false);
        Container other = new Container();
        mc.serverHandler.playerEntity.openContainer = other;
        mc.func_147108_a(new GuiInventory(mc.field_71439_g));
        // The open request is cancelled outright: no screen at all, and the server keeps the
        // container it had.
        assertNull(mc.field_71462_r);
        assertSame(other, mc.serverHandler.playerEntity.openContainer);
    }

    @Test
    public void artifactSlotsTakeOneAmuletOrRingEach() throws Exception {
        Minecraft mc = Main.start(false);
        mc.func_147108_a(new GuiInventory(mc.field_71439_g));
        List slots = mc.serverHandler.playerEntity.openContainer.field_75151_b;
        ItemStack amulet = new ItemStack(OmegaItems.copper_amulet_emerald);
        ItemStack ring = new ItemStack(OmegaItems.copper_ring_emerald);
        for (int i = 0; i < 4; i++) {
            Slot slot = (Slot) slots.get(45 + i);
            // Slots 45-46 take amulets only and 47-48 rings only; items of neither kind and null
            // are refused, and each slot holds a stack of at most one.
            assertEquals(i < 2, slot.func_75214_a(amulet));
            assertEquals(i >= 2, slot.func_75214_a(ring));
            assertFalse(slot.func_75214_a(new ItemStack(new Item())));
            assertFalse(slot.func_75214_a(null));
            assertEquals(1, slot.func_75219_a());
        }
    }

    @Test
    public void wornArtifactsGiveDamageHealthAndPotions() throws Exception {
        EntityPlayerMP player = Main.start(false).serverHandler.playerEntity;
        Item[] worn = {OmegaItems.copper_amulet_amethyst, OmegaItems.copper_amulet_diamond, OmegaItems.golden_ring_lapis, OmegaItems.iron_ring_diamond};
        for (int i = 0; i < 4; i++) ArtifactProps.get(player).inventory.func_70299_a(i, new ItemStack(worn[i]));
        // One update is enough for the bonuses to be applied.
        player.func_70071_h_();

        assertEquals(24.0D, player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0.0D);
        // 11 is the base attack of 1.0, seen at the end of this class, plus 10 from the four items
        // together.
        assertEquals(11.0D, player.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0.0D);
        List<Integer> potions = new ArrayList<Integer>();
        for (PotionEffect effect : player.func_70651_bq()) potions.add(effect.func_76456_a());
        // The effects come back in this order: speed, then water breathing.
        assertEquals(Arrays.asList(Potion.field_76424_c.field_76415_H, Potion.field_76427_o.field_76415_H), potions);
    }

    @Test
    public void emptyingASlotDropsItsBonus() throws Exception {
        EntityPlayerMP player = Main.start(false).serverHandler.playerEntity;
        ArtifactProps.get(player).inventory.func_70299_a(1, new ItemStack(OmegaItems.copper_amulet_onyx));
        ArtifactProps.get(player).inventory.func_70299_a(2, new ItemStack(OmegaItems.copper_ring_onyx));
        player.func_70071_h_();
        // Clearing slot 1 and updating again must take the amulet's bonus away rather than leave
        // it applied.
        ArtifactProps.get(player).inventory.func_70299_a(1, null);
        player.func_70071_h_();

        assertEquals(22.0D, player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0.0D);
        // Attack falls back to 1.0 once the onyx amulet's +5 damage, shown in its tooltip test, is
        // gone, while the ring still in slot 2 holds health at 22.
        assertEquals(1.0D, player.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0.0D);
    }
}
