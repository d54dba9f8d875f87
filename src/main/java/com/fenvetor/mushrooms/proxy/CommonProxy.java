/*
 * Proxy base whose item renderer registration method does nothing, whatever item, meta or id it
 * receives.
 */
package com.fenvetor.mushrooms.proxy;

import net.minecraft.item.Item;

public class CommonProxy {

	public void registerItemRenderer(Item item, int meta, String id) { }

}
