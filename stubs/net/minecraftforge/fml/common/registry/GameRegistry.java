package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

/** Stand-in for Forge 1.12.2: the registry's helpers. */
public class GameRegistry {

	public static void addSmelting(Block input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151393_a(input, output, xp);
	}
}
