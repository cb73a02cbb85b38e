// Stand-in for Minecraft's RayTraceResult
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

/**
 * No hit type, unlike Minecraft.
 */
public class RayTraceResult {
    private final Vector3d hitVec;
    public RayTraceResult(Vector3d hitVec) {
        this.hitVec = hitVec;
    }
    public Vector3d func_216347_e() { return hitVec; }
}
