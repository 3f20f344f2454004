// Stand-in for the Minecraft 1.7.10 / Forge host: the client's player.
package net.minecraft.client.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MovementInput;
import net.minecraft.world.World;

public class EntityClientPlayerMP extends EntityPlayer {
    public MovementInput field_71158_b;

    public EntityClientPlayerMP(World world) {
        super(world);
    }

    /** Closes the screen here and the container on the server. */
    @Override
    public void func_71053_j() {
        super.func_71053_j();
        Minecraft mc = Minecraft.func_71410_x();
        mc.func_147108_a(null);
        mc.serverHandler.playerEntity.func_71053_j();
    }
}
