// Stand-in for Minecraft's PlayerEntity
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;

public class PlayerEntity extends Entity {
    public final UUID uuid = UUID.randomUUID();
    public final List<Entity> field_70170_p;
    public final List<String> chat = new ArrayList<>();
    public Vector3d look = new Vector3d(0, 0, 1);
    public double reachDistance = 5;
    public boolean creative;
    public PlayerEntity(List<Entity> world, Vector3d position) {
        super(position);
        field_70170_p = world;
    }
    public List<Entity> func_130014_f_() { return field_70170_p; }
    public Vector3d func_70676_i(float partialTicks) { return look; }
    public AxisAlignedBB func_174813_aQ() { return new AxisAlignedBB(); }
    public UUID func_110124_au() { return uuid; }
    public UUID func_146103_bH() { return uuid; }
    public boolean func_184812_l_() { return creative; }
    /**
     * Ignores the attribute name and reports reachDistance for any, unlike Minecraft, which
     * returns the named attribute's instance.
     */
    public ModifiableAttributeInstance func_110148_a(String attribute) { return () -> reachDistance; }
    public void func_145747_a(StringTextComponent message, UUID sender) {
        chat.add(message.text);
    }
    // From the eyes along the look: where it meets the ground within distance, else at distance
    public RayTraceResult func_213324_a(double distance, float partialTicks, boolean fluids) {
        // fluids is ignored and blocks untested, unlike Minecraft's world trace.
        Vector3d eyes = func_174824_e(partialTicks);
        double ground = look.field_72448_b < 0 ? -eyes.field_72448_b / look.field_72448_b : distance;
        Vector3d ray = look.func_186678_a(Math.min(ground, distance));
        return new BlockRayTraceResult(eyes.func_72441_c(ray.field_72450_a, ray.field_72448_b, ray.field_72449_c));
    }
}
