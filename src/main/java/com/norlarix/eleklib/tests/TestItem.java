/*
 * An item with default properties, registered as testitem under the eleklib namespace.
 */
package com.norlarix.eleklib.tests;

import net.minecraft.item.Item;

public class TestItem extends Item {
    public TestItem(){
        super(new Properties());
        
        setRegistryName("eleklib", "testitem");
    }
}
