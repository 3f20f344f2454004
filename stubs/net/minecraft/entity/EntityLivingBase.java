// Stand-in for the Minecraft 1.7.10 / Forge host: a living entity with attributes and potion effects.
package net.minecraft.entity;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class EntityLivingBase extends Entity {
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
    private final Map<Integer, PotionEffect> activePotions = new TreeMap<Integer, PotionEffect>();

    public EntityLivingBase(World world) {
        super(world);
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) {
        if (!this.attributes.containsKey(attribute)) this.attributes.put(attribute, new ModifiableAttributeInstance(attribute));
        return this.attributes.get(attribute);
    }

    /** Adds the effect, replacing one of the same potion. */
    public void func_70690_d(PotionEffect effect) {
        this.activePotions.put(effect.func_76456_a(), effect);
    }

    public Collection<PotionEffect> func_70651_bq() {
        return this.activePotions.values();
    }

    /** One tick: Forge's update event, then every effect runs down a tick and ends at 0. */
    public void func_70071_h_() {
        MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this));
        for (Iterator<PotionEffect> it = this.activePotions.values().iterator(); it.hasNext(); ) {
            if (!it.next().func_76455_a(this)) it.remove();
        }
    }
}
