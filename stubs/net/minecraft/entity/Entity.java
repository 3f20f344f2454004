// Stand-in for the Minecraft 1.7.10 / Forge host: an entity with Forge's extended properties.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityEvent;

/**
 * Keeps extended properties by identifier, saved and loaded in registration order; a repeated
 * identifier overwrites here, whereas Forge numbers the new one.
 */
public abstract class Entity {
    public World field_70170_p;
    private final Map<String, IExtendedEntityProperties> extendedProperties = new LinkedHashMap<String, IExtendedEntityProperties>();
    private boolean sprinting;

    public Entity(World world) {
        this.field_70170_p = world;
        MinecraftForge.EVENT_BUS.post(new EntityEvent.EntityConstructing(this));
    }

    public void registerExtendedProperties(String identifier, IExtendedEntityProperties properties) {
        this.extendedProperties.put(identifier, properties);
        properties.init(this, this.field_70170_p);
    }

    public IExtendedEntityProperties getExtendedProperties(String identifier) {
        return this.extendedProperties.get(identifier);
    }

    public boolean func_70051_ag() {
        return this.sprinting;
    }

    public void func_70031_b(boolean sprinting) {
        this.sprinting = sprinting;
    }

    /** Saves the entity: here only what its extended properties write. */
    public void func_70109_d(NBTTagCompound compound) {
        for (IExtendedEntityProperties properties : this.extendedProperties.values()) properties.saveNBTData(compound);
    }

    public void func_70020_e(NBTTagCompound compound) {
        for (IExtendedEntityProperties properties : this.extendedProperties.values()) properties.loadNBTData(compound);
    }
}
