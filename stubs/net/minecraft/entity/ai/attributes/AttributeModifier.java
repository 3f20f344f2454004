// Stand-in for the Minecraft 1.7.10 / Forge host: a change to an attribute's value.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

/**
 * Ignores the name and skips Minecraft's name and operation checks.
 */
public class AttributeModifier {
    private final UUID id;
    private final double amount;
    private final int operation;

    public AttributeModifier(UUID id, String name, double amount, int operation) {
        this.id = id;
        this.amount = amount;
        this.operation = operation;
    }

    public UUID func_111167_a() {
        return this.id;
    }

    public int func_111169_c() {
        return this.operation;
    }

    public double func_111164_d() {
        return this.amount;
    }
}
