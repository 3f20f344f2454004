/*
 * Checks what loading the mod sets up: the artifact items, their creative tab and its icon, the
 * gui handler, the attack bonus a worn artifact gives when the update event comes through FML's
 * bus, the tooltip text, and a texture and lang name for each item. Every test begins with
 * Main.start, whose Loader.load builds the mod only once per JVM, so the registry seen here is the
 * one filled by that single load.
 */
package by.bririvik.omegainventory;

import by.bririvik.omegainventory.common.ArtifactProps;
import by.bririvik.omegainventory.common.OmegaGuiHandler;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import net.minecraft.client.main.Main;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;

import org.junit.Test;

import static org.junit.Assert.*;

public class OmegaInventoryTest {

    @Test
    public void loadingRegistersTheArtifactsOnTheirTabWithEventsAndGuiHandler() throws Exception {
        EntityPlayerMP player = Main.start(false).serverHandler.playerEntity;

        // Only the mod's items are registered, so the loop below checks the tab of every artifact.
        assertEquals(24, Item.field_150901_e.size());
        for (Item item : Item.field_150901_e.values()) assertSame(OmegaItems.tabOmega, item.func_77640_w());
        assertSame(OmegaItems.iron_ring_diamond, OmegaItems.tabOmega.func_78016_d());
        assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(OmegaInventory.instance) instanceof OmegaGuiHandler);

        // Forge's bus gave the player its artifacts; FML's bus reaches the same handler
        ArtifactProps.get(player).inventory.func_70299_a(0, new ItemStack(OmegaItems.copper_amulet_quartz));
        FMLCommonHandler.instance().bus().post(new LivingEvent.LivingUpdateEvent(player));
        // 6.0 is the base attack of 1.0, which emptyingASlotDropsItsBonus sees once no bonus is
        // left, plus 5 from the quartz amulet in slot 0.
        assertEquals(6.0D, player.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0.0D);
    }

    @Test
    public void tooltipShowsTypeBonusesAndLoreBetweenRules() throws Exception {
        Main.start(false);
        List<String> amulet = new ArrayList<String>();
        // A null player is passed, so the lines depend on the stack alone; the § codes are the
        // game's formatting, and each bonus gets one bullet between the header and the lore.
        OmegaItems.copper_amulet_onyx.func_77624_a(new ItemStack(OmegaItems.copper_amulet_onyx), null, amulet, false);
        assertEquals(Arrays.asList("§8§m-----------------------", "§7Тип: §fАмулет", "", "§eПассивные бонусы:",
                " §7• §8Огнестойкость", " §7• §c+5 Урона", "",
                "§d§oМагический артефакт (Ониксовый медный амулет), дарующий владельцу особые способности.",
                "§8§m-----------------------"), amulet);

        List<String> ring = new ArrayList<String>();
        OmegaItems.golden_ring_emerald.func_77624_a(new ItemStack(OmegaItems.golden_ring_emerald), null, ring, false);
        assertEquals("§7Тип: §fКольцо", ring.get(1));
        // Index 7 is the lore only if the ring, like the onyx amulet, shows exactly two bonus
        // lines.
        assertEquals("§d§oДревнее кольцо (Изумрудное золотое кольцо), хранящее в себе великую силу.", ring.get(7));
    }

    @Test
    public void everyArtifactHasItsTextureAndLangName() throws Exception {
        Main.start(false);
        Properties lang = new Properties();
        lang.load(new InputStreamReader(getClass().getResourceAsStream("/assets/omegainventory/lang/en_US.lang"), "UTF-8"));
        assertEquals("Omega Inventory", lang.getProperty("itemGroup." + OmegaItems.tabOmega.func_78013_b()));
        for (Map.Entry<String, Item> entry : Item.field_150901_e.entrySet()) {
            Item item = entry.getValue();
            // The texture name splits at its colon into domain and file name, which fix both the
            // expected registry key and the png's path.
            String[] texture = item.func_111208_A().split(":");
            assertEquals(texture[0] + ":" + item.func_77658_a(), entry.getKey());
            assertNotNull(item.func_111208_A(), getClass().getResource("/assets/" + texture[0] + "/textures/items/" + texture[1] + ".png"));
            assertNotNull(item.func_77658_a(), lang.getProperty(item.func_77658_a() + ".name"));
        }
    }
}
