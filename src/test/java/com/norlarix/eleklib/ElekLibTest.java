/*
 * Checks registration, the proxy, block flooring, op lookup and look tracing against the library
 * stubs, each test adjusting a fresh origin player and entity list through stub fields.
 */
package com.norlarix.eleklib;

import static org.junit.Assert.*;

import java.io.File;
import java.util.*;

import com.norlarix.eleklib.entity.EntityUtils;
import com.norlarix.eleklib.entity.PlayerUtils;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import org.junit.Test;

public class ElekLibTest {
    /**
     * Serves as the player's world; entities added here are what the stub trace scans.
     */
    private final List<Entity> world = new ArrayList<>();
    private final PlayerEntity player = new PlayerEntity(world, new Vector3d(0, 0, 0));

    @Test
    public void startRegistersItemAndProxyServesClient() {
        List<Item> items = new ArrayList<>();
        // The lambda is the event and items::add its registry, so registered items land in the
        // list.
        ElekLib.registerItems(() -> items::add);
        assertEquals("eleklib:testitem", items.get(0).registryName);
        Minecraft.func_71410_x().field_71439_g = player;
        assertEquals(new File("run", "eleklib"), ElekLib.proxy.getGameFolder("eleklib"));
        ElekLib.proxy.sendMessage("hi");
        // Null must add nothing: chat below holds only "hi".
        ElekLib.proxy.sendMessage(null);
        assertEquals(Arrays.asList("hi"), player.chat);
    }

    @Test
    public void blockPosFloorsAndOpCheckReadsOps() {
        // y -0.5 must floor to -1 rather than truncate to 0.
        assertEquals(-1, EntityUtils.getBlockPos(new Entity(new Vector3d(0, -0.5, 0))).y);
        MinecraftServer server = new MinecraftServer();
        assertFalse(PlayerUtils.isPlayerOpped(server, player));
        server.ops.add(player.uuid);
        assertTrue(PlayerUtils.isPlayerOpped(server, player));
    }

    @Test
    public void traceLookPrefersCloserHitWithinReach() {
        // Target eyes at (0, 1.62, 2): level, two ahead.
        Entity target = new Entity(new Vector3d(0, 0, 2));
        world.add(target);
        assertTrue(PlayerUtils.traceLook(player, 5) instanceof EntityRayTraceResult);
        target.position = new Vector3d(0, 0, 4.5);
        assertFalse(PlayerUtils.traceLook(player) instanceof EntityRayTraceResult);
        player.creative = true;
        assertTrue(PlayerUtils.traceLook(player) instanceof EntityRayTraceResult);
        // Its eyes, (0, -1.08, 3.6), lie on the new look ray at length 4.5, past where the ray
        // meets y 0 at 2.7, point (0, 0, 2.16).
        target.position = new Vector3d(0, -2.7, 3.6);
        player.look = new Vector3d(0, -0.6, 0.8);
        RayTraceResult ground = PlayerUtils.traceLook(player);
        assertFalse(ground instanceof EntityRayTraceResult);
        assertEquals(0, ground.func_216347_e().field_72448_b, 1e-9);
        assertNull(PlayerUtils.traceLook(null, 5));
    }
}
