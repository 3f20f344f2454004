/*
 * Ties the artifact inventory into play through Forge event handlers. Each constructed player gets
 * an ArtifactProps. Outside field_75098_d mode, opening the plain GuiInventory is cancelled and a
 * PacketOpenInventory is sent to the server instead. Each living update turns the four artifact
 * slots into health and damage modifiers and short potion effects. The two fixed UUIDs keep one
 * modifier per attribute, so each update replaces the previous bonus rather than stacking another.
 */
package by.bririvik.omegainventory.common;

import by.bririvik.omegainventory.OmegaInventory;
import by.bririvik.omegainventory.OmegaItems;
import by.bririvik.omegainventory.api.IArtifact;
import by.bririvik.omegainventory.client.GuiOmegaInventory;
import by.bririvik.omegainventory.client.MovementInputOmega;
import by.bririvik.omegainventory.network.PacketOpenInventory;

import cpw.mods.fml.common.eventhandler.EventPriority;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.event.entity.EntityEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

public class OmegaEvents {

    private static final UUID HP_MODIFIER_UUID = UUID.fromString("a1b2c3d4-e5f6-4321-8765-1234567890ab");
    private static final UUID DAMAGE_MODIFIER_UUID = UUID.fromString("b2c3d4e5-f6a7-4444-9999-0987654321ba");

    @SubscribeEvent
    public void onEntityConstructing(EntityEvent.EntityConstructing event) {
        // Players that already have the property are skipped, so an existing inventory is not
        // replaced.
        if (event.entity instanceof EntityPlayer && ArtifactProps.get((EntityPlayer) event.entity) == null) {
            ArtifactProps.register((EntityPlayer) event.entity);
        }
    }

    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public void onGuiOpen(GuiOpenEvent event) {
        Minecraft mc = Minecraft.func_71410_x();
        // Both must exist because the code below reads and changes the player object.
        if (mc.field_71439_g == null || mc.field_71441_e == null) return;

        // Movement keeps working while our screen is open only through MovementInputOmega
        if (!(mc.field_71439_g.field_71158_b instanceof MovementInputOmega)) {
            // Installed on any screen opening, before the mode check below, so it is already in
            // place once GuiOmegaInventory is showing.
            mc.field_71439_g.field_71158_b = new MovementInputOmega(mc.field_71474_y);
        }

        // When field_75098_d is set, the vanilla inventory is left to open.
        if (mc.field_71439_g.field_71075_bZ.field_75098_d) return;

        // getClass() == matches GuiInventory itself and no subclass, so the GuiOmegaInventory
        // opened in its place is not cancelled again.
        if (event.gui != null && event.gui.getClass() == GuiInventory.class) {
            // Leave our own inventory screen alone
            if (!(event.gui instanceof GuiOmegaInventory)) {
                event.setCanceled(true);
                OmegaInventory.network.sendToServer(new PacketOpenInventory());
            }
        }
    }

    /**
     * Opens the mod's inventory for this player through FML: the server gets a ContainerOmega and
     * the player's client a GuiOmegaInventory, both from OmegaGuiHandler.
     */
    public static void openOmegaExtension(EntityPlayerMP player) {
        player.openGui(OmegaInventory.instance, 0, player.field_70170_p, 0, 0, 0);
    }

    @SubscribeEvent
    public void onPlayerUpdate(LivingEvent.LivingUpdateEvent event) {
        if (event.entityLiving instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) event.entityLiving;
            ArtifactProps props = ArtifactProps.get(player);
            if (props == null) return;

            // Totals restart at zero on every update, so taking an artifact out drops its bonus on
            // the next update.
            double totalHP = 0;
            double totalDmg = 0;
            
            for (int i = 0; i < 4; i++) {
                ItemStack stack = props.inventory.func_70301_a(i);
                if (stack != null && stack.func_77973_b() instanceof IArtifact) {
                    Item item = stack.func_77973_b();

                    // The slot index decides the bonus, not the item: all four slots holding
                    // artifacts give 10 attack damage and 4 health.
                    if (i >= 2) totalHP += 2.0D; // Slots 2 and 3 add health
                    if (i < 2) totalDmg += 5.0D; // Slots 0 and 1 add attack damage
                    
                    if (item == OmegaItems.golden_ring_lapis) {
                        // The 20-tick effect is renewed on every update, so it lasts only while
                        // the ring stays in a slot.
                        player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 20, 0)); // Speed 1
                    }
                    
                    if (item == OmegaItems.copper_amulet_amethyst) {
                        player.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 20, 0)); // Water breathing
                    }
                }
            }

            updateAttribute(player, SharedMonsterAttributes.field_111267_a, HP_MODIFIER_UUID, totalHP);
            updateAttribute(player, SharedMonsterAttributes.field_111264_e, DAMAGE_MODIFIER_UUID, totalDmg);
        }
    }

    /**
     * Removes any modifier with this UUID, then adds a fresh one with operation 0 only for a
     * positive value; a total of 0 leaves the attribute without a bonus.
     */
    private void updateAttribute(EntityPlayer player, IAttribute attr, UUID uuid, double value) {
        IAttributeInstance inst = player.func_110148_a(attr);
        AttributeModifier mod = inst.func_111127_a(uuid);
        if (mod != null) {
            inst.func_111124_b(mod);
        }
        if (value > 0) {
            inst.func_111121_a(new AttributeModifier(uuid, "OmegaBonus", value, 0));
        }
    }
}
