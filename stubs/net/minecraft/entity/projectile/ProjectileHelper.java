// Stand-in for Minecraft's ProjectileHelper
package net.minecraft.entity.projectile;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;

public class ProjectileHelper {
    // Walks from start to end in hundredths: the first point within 1 of an entity's eyes is the hit
    public static EntityRayTraceResult func_221269_a(List<Entity> world, Entity shooter, Vector3d start, Vector3d end, AxisAlignedBB box, Predicate<Entity> filter) {
        Vector3d step = end.func_72441_c(-start.field_72450_a, -start.field_72448_b, -start.field_72449_c).func_186678_a(0.01);
        for (int i = 0; i <= 100; i++) {
            Vector3d point = start.func_72441_c(step.field_72450_a * i, step.field_72448_b * i, step.field_72449_c * i);
            for (Entity entity : world) {
                // The box is ignored, unlike Minecraft, which tests each entity's bounding box.
                if (entity != shooter && filter.test(entity) && entity.func_174824_e(0).func_72436_e(point) < 1) return new EntityRayTraceResult(point);
            }
        }
        return null;
    }
}
