// Stand-in for Minecraft's AxisAlignedBB; it holds no box, as the stand-in finds entities without boxes
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

public class AxisAlignedBB {
    public AxisAlignedBB func_216361_a(Vector3d vec) { return this; }
    public AxisAlignedBB func_72314_b(double x, double y, double z) { return this; }
}
