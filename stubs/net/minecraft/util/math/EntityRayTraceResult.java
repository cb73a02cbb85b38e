// Stand-in for Minecraft's EntityRayTraceResult
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

public class EntityRayTraceResult extends RayTraceResult {
    /**
     * Holds no hit entity.
     */
    public EntityRayTraceResult(Vector3d hitVec) {
        super(hitVec);
    }
}
