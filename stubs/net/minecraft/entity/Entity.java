// Stand-in for Minecraft's Entity
package net.minecraft.entity;

import net.minecraft.util.math.vector.Vector3d;

public class Entity {
    public Vector3d position;
    public boolean spectator;
    public Entity(Vector3d position) {
        this.position = position;
    }
    public Vector3d func_213303_ch() { return position; }
    /**
     * Fixed 1.62 here; Minecraft uses entity eye height.
     */
    public Vector3d func_174824_e(float partialTicks) { return position.func_72441_c(0, 1.62, 0); }
    public boolean func_175149_v() { return spectator; }
    public boolean func_70067_L() { return true; }
}
