// Stand-in for Minecraft's ModifiableAttributeInstance
package net.minecraft.entity.ai.attributes;

public interface ModifiableAttributeInstance {
    double func_111126_e();
}
