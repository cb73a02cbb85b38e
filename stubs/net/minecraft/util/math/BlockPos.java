// Stand-in for Minecraft's BlockPos
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

public class BlockPos {
    public final int x, y, z;
    public BlockPos(Vector3d vec) {
        x = (int) Math.floor(vec.field_72450_a);
        y = (int) Math.floor(vec.field_72448_b);
        z = (int) Math.floor(vec.field_72449_c);
    }
}
