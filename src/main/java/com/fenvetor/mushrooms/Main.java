/*
 * Declares the mod to Forge under the id held in MODID, holds the proxy that Forge fills for the
 * running side, and holds the one creative tab that every block and item joins. When Forge fires
 * initialization, it calls ModRecipes.init.
 */
package com.fenvetor.mushrooms;

import com.fenvetor.mushrooms.init.ModRecipes;
import com.fenvetor.mushrooms.proxy.CommonProxy;
import com.fenvetor.mushrooms.tabs.MushroomsTab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = Main.MODID)
public class Main {

	public static final String MODID = "mushrooms";

	/**
	 * Set by Forge when it loads the mod: ClientProxy on the client, CommonProxy on a dedicated
	 * server.
	 */
	@SidedProxy(clientSide = "com.fenvetor.mushrooms.proxy.ClientProxy", serverSide = "com.fenvetor.mushrooms.proxy.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * Built when this class is first initialized, which the language does before any block or item
	 * constructor can read the field, so those constructors never see a null tab.
	 */
	public static final CreativeTabs MUSHROOMSTAB = new MushroomsTab("mushroomstab");

	@EventHandler
	public void init(FMLInitializationEvent event) {
		ModRecipes.init();
	}

}
