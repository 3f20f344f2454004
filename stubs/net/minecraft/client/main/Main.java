// Stand-in for the Minecraft 1.7.10 / Forge host: its start. It plays FML's loader and the client
// with its integrated server in one JVM, and prints what a player of the mod would see.
package net.minecraft.client.main;

import by.bririvik.omegainventory.OmegaInventory;
import by.bririvik.omegainventory.common.ArtifactProps;
import by.bririvik.omegainventory.common.SlotArtifact;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MovementInput;
import net.minecraft.util.MovementInputFromOptions;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.GL11;

/** Arguments: SLOT=ITEM (slot 0-3, an item by its registered name) to equip, --creative. */
public class Main {

    /**
     * The game's own main reads launch options and runs the client; this one reads only --creative
     * and SLOT=ITEM pairs, loads the mod through the stub loader and prints what it sees.
     */
    public static void main(String[] args) throws Exception {
        boolean creative = false;
        for (String arg : args) creative |= arg.equals("--creative");
        Minecraft mc = start(creative);
        EntityPlayerMP player = mc.serverHandler.playerEntity;

        Mod mod = OmegaInventory.class.getAnnotation(Mod.class);
        System.out.println("Loaded " + mod.name() + " " + mod.version() + (creative ? ", creative" : ", survival"));
        Set<CreativeTabs> tabs = new LinkedHashSet<CreativeTabs>();
        for (Map.Entry<String, Item> entry : Item.field_150901_e.entrySet()) {
            System.out.println("  item " + entry.getKey() + " on tab " + entry.getValue().func_77640_w().func_78013_b());
            tabs.add(entry.getValue().func_77640_w());
        }
        for (CreativeTabs tab : tabs) System.out.println("Tab " + tab.func_78013_b() + ", icon " + name(tab.func_78016_d()));

        // The inventory key, as the client handles it
        mc.func_147108_a(new GuiInventory(mc.field_71439_g));
        System.out.println("Inventory key: screen " + mc.field_71462_r.getClass().getSimpleName() + ", server container "
                + player.openContainer.getClass().getSimpleName() + " (" + player.openContainer.field_75151_b.size() + " slots)");

        List<ItemStack> equipped = new ArrayList<ItemStack>();
        List slots = player.openContainer.field_75151_b;
        for (String arg : args) {
            if (!arg.matches("[0-3]=.+")) continue;
            Item item = Item.field_150901_e.get(arg.substring(2));
            if (item == null) item = Item.field_150901_e.get(mod.modid() + ":item." + arg.substring(2));
            Slot slot = (Slot) slots.get(slots.size() - 4 + arg.charAt(0) - '0');
            String result;
            if (item == null) {
                result = "unknown item";
            } else if (!(slot instanceof SlotArtifact)) {
                result = "no artifact slot open";
            } else if (!slot.func_75214_a(new ItemStack(item))) {
                result = "refused by the slot";
            } else {
                slot.func_75215_d(new ItemStack(item));
                equipped.add(slot.func_75211_c());
                result = "equipped";
            }
            System.out.println("Slot " + arg + ": " + result);
        }

        for (ItemStack stack : equipped) {
            List<String> lines = new ArrayList<String>();
            stack.func_77973_b().func_77624_a(stack, mc.field_71439_g, lines, false);
            System.out.println("Tooltip of " + name(stack.func_77973_b()) + ":");
            // Formatting codes colour the text in the game
            for (String line : lines) System.out.println("  | " + line.replaceAll("§.", ""));
        }

        player.func_70071_h_();
        System.out.println("After one update: max health " + player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e()
                + ", attack damage " + player.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
        for (PotionEffect effect : player.func_70651_bq()) {
            System.out.println("  effect " + Potion.field_76425_a[effect.func_76456_a()].func_76393_a() + ", level "
                    + (effect.func_76458_c() + 1) + ", " + effect.func_76459_b() + " ticks left");
        }

        NBTTagCompound save = new NBTTagCompound();
        player.func_70109_d(save);
        EntityPlayerMP loaded = new EntityPlayerMP(player.field_70170_p);
        loaded.func_70020_e(save);
        System.out.println("Saved and loaded into a new player:");
        for (int i = 0; i < 4; i++) {
            ItemStack stack = ArtifactProps.get(loaded).inventory.func_70301_a(i);
            System.out.println("  slot " + i + ": " + (stack == null ? "empty" : name(stack.func_77973_b())));
        }

        if (System.getenv("DISPLAY") == null) {
            System.out.println("No display: the window is skipped");
            return;
        }
        // The client loop while the screen is open: draw it, hand it the keys, and 20 times a
        // second update the player's movement input
        mc.func_71384_a();
        System.out.println("Window open: W/S/A/D, Space, LShift, LControl move; E closes the screen");
        long end = System.currentTimeMillis() + 30000;
        long nextTick = 0;
        String last = "";
        while (mc.field_71462_r != null && System.currentTimeMillis() < end && !Display.isCloseRequested()) {
            GL11.glClearColor(0.45F, 0.65F, 1.0F, 1.0F);
            GL11.glClear(GL11.GL_COLOR_BUFFER_BIT);
            mc.field_71462_r.func_73863_a(0, 0, 0.0F);
            Display.update();
            while (mc.field_71462_r != null && Keyboard.next()) mc.field_71462_r.func_146282_l();
            if (System.currentTimeMillis() >= nextTick) {
                nextTick = System.currentTimeMillis() + 50;
                MovementInput input = mc.field_71439_g.field_71158_b;
                input.func_78898_a();
                String state = "forward " + input.field_78900_b + ", strafe " + input.field_78902_a + ", jump " + input.field_78901_c
                        + ", sneak " + input.field_78899_d + ", sprinting " + mc.field_71439_g.func_70051_ag();
                if (!state.equals(last)) System.out.println("  movement: " + state);
                last = state;
            }
            Display.sync(60);
        }
        System.out.println(mc.field_71462_r == null ? "The screen closed" : "The window ended with the screen open");
        Display.destroy();
    }

    /** Loads the mod, then makes the client and the integrated server, each with this player. */
    public static Minecraft start(boolean creative) throws ReflectiveOperationException {
        Loader.load(OmegaInventory.class);
        Minecraft mc = new Minecraft();
        mc.field_71441_e = new World(true);
        mc.field_71439_g = new EntityClientPlayerMP(mc.field_71441_e);
        mc.field_71439_g.field_71158_b = new MovementInputFromOptions(mc.field_71474_y);
        mc.serverHandler = new NetHandlerPlayServer(new EntityPlayerMP(new World(false)));
        mc.field_71439_g.field_71075_bZ.field_75098_d = creative;
        mc.serverHandler.playerEntity.field_71075_bZ.field_75098_d = creative;
        return mc;
    }

    private static String name(Item item) {
        for (Map.Entry<String, Item> entry : Item.field_150901_e.entrySet()) {
            if (entry.getValue() == item) return entry.getKey();
        }
        return null;
    }
}
