/*
 * Provides two static player helpers: one tests whether a lookup chain on the server yields an
 * entry for the player's profile, the other traces a look ray that chooses between a block hit and
 * an entity hit within a reach distance.
 */
package com.norlarix.eleklib.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ProjectileHelper;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;

public class PlayerUtils {
    /**
     * Returns true only when the final lookup returns a non-null entry for the player.
     */
    public static boolean isPlayerOpped(MinecraftServer server, PlayerEntity player){
        return server.func_184103_al().func_152603_m().func_152683_b(player.func_146103_bH()) != null;
    }

    public static RayTraceResult traceLook(PlayerEntity player, double distance){
        // Returns null when there is no player or the player's world field is null.
        if(player == null || player.field_70170_p == null){
            return null;
        } else {
            double range = distance;
            RayTraceResult trace = player.func_213324_a(range, 0, false);
            Vector3d position = player.func_174824_e(0);
            boolean extendedReach = false;
            // When func_184812_l_ is true, the range is fixed at 6; otherwise a range above 3 sets
            // extendedReach.
            if (player.func_184812_l_()) {
                range = 6.0D;
            } else {
                if (range > 3.0D) {
                    extendedReach = true;
                }
            }

            // range2 is a squared distance: range 6 gives 36. When a block hit exists, it becomes
            // the squared distance to that hit, so entity hits are compared in the same units.
            double range2 = range * range;
            if (trace != null) {
                range2 = trace.func_216347_e().func_72436_e(position);
            }

            Vector3d vector = player.func_70676_i(1);
            Vector3d reachVector = position.func_72441_c(vector.field_72450_a * range, vector.field_72448_b * range, vector.field_72449_c * range);
            
            // Sweeps the player's bounds along the look vector and grows the box by 1 on each
            // side, so entities near the ray are candidates.
            AxisAlignedBB boundingBox = player.func_174813_aQ().func_216361_a(vector.func_186678_a(range)).func_72314_b(1.0D, 1.0D, 1.0D);
            EntityRayTraceResult entityTrace = ProjectileHelper.func_221269_a(player.field_70170_p, player, position, reachVector, boundingBox, entity -> !entity.func_175149_v() && entity.func_70067_L());
            if (entityTrace != null) {
                Vector3d vec = entityTrace.func_216347_e();
                double entityRange = position.func_72436_e(vec);
                // 9 is 3 squared. With extended reach, an entity farther than 3 becomes a block
                // result at its hit point, with a direction derived from the look vector.
                if (extendedReach && entityRange > 9.0D) {
                    trace = BlockRayTraceResult.func_216352_a(vec, Direction.func_210769_a(vector.field_72450_a, vector.field_72448_b, vector.field_72449_c), new BlockPos(vec));
                } else if (entityRange < range2 || trace == null) {
                    trace = entityTrace;
                }
            }
            return trace;
        }
    }
}
