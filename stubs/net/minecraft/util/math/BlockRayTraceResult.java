// Stand-in for Minecraft's BlockRayTraceResult
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

public class BlockRayTraceResult extends RayTraceResult {
    public BlockRayTraceResult(Vector3d hitVec) {
        super(hitVec);
    }
    /**
     * Discards face and pos, unlike Minecraft.
     */
    public static BlockRayTraceResult func_216352_a(Vector3d hitVec, Direction face, BlockPos pos) { return new BlockRayTraceResult(hitVec); }
}
