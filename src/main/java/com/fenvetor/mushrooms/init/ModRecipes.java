/*
 * Registers furnace recipes that turn the red, orange and yellow ore blocks into two of their
 * matching mushroom each, granting 1000.0F experience per smelt.
 */
package com.fenvetor.mushrooms.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes 
{
	/**
	 * Reading the ModBlocks and ModItems constants here initializes those classes if needed, so
	 * the arguments are non-null.
	 */
	public static void init()
	{
		GameRegistry.addSmelting(ModBlocks.RED_MUSHROOM_ORE,
				new ItemStack(ModItems.REDMUSHROOM, 2), 1000.0F);
		GameRegistry.addSmelting(ModBlocks.ORANGE_MUSHROOM_ORE,
				new ItemStack(ModItems.ORANGEMUSHROOM, 2), 1000.0F);
		GameRegistry.addSmelting(ModBlocks.YELLOW_MUSHROOM_ORE,
				new ItemStack(ModItems.YELLOWMUSHROOM, 2), 1000.0F);
	}
}
