/*
 * Registers the mod's single TestItem when Forge fires the item registry event, and exposes one
 * shared proxy through a static field.
 */
package com.norlarix.eleklib;

import com.norlarix.eleklib.proxy.ClientProxy;
import com.norlarix.eleklib.proxy.IProxy;
import com.norlarix.eleklib.tests.TestItem;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("eleklib")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElekLib {
    /**
     * Fixed to ClientProxy; nothing here selects another proxy.
     */
    public static final IProxy proxy = new ClientProxy();

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        event.getRegistry().register(new TestItem());
    }
}
