// Stand-in for the Minecraft 1.7.10 / Forge host: an attribute's value with its modifiers.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Keeps one attribute's modifiers by id; unlike Minecraft, the value is never clamped to the
 * attribute's range.
 */
public class ModifiableAttributeInstance implements IAttributeInstance {
    private final IAttribute attribute;
    private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<UUID, AttributeModifier>();

    public ModifiableAttributeInstance(IAttribute attribute) {
        this.attribute = attribute;
    }

    public AttributeModifier func_111127_a(UUID id) {
        return this.modifiers.get(id);
    }

    public void func_111121_a(AttributeModifier modifier) {
        if (this.modifiers.containsKey(modifier.func_111167_a())) throw new IllegalArgumentException("Modifier is already applied on this attribute!");
        this.modifiers.put(modifier.func_111167_a(), modifier);
    }

    public void func_111124_b(AttributeModifier modifier) {
        this.modifiers.remove(modifier.func_111167_a());
    }

    /** The base plus every operation-0 modifier, the only operation the mod applies. */
    public double func_111126_e() {
        double value = this.attribute.func_111110_b();
        for (AttributeModifier m : this.modifiers.values()) if (m.func_111169_c() == 0) value += m.func_111164_d();
        return value;
    }
}
