package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft 1.12.2: the furnace's recipes, keyed by the input's item, and the experience of each result. */
public class FurnaceRecipes {

	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<Item, ItemStack> results = new HashMap<Item, ItemStack>();
	private final Map<Item, Float> experiences = new HashMap<Item, Float>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	/** A game that starts has no recipes of mods yet. */
	public void clear() {
		results.clear();
		experiences.clear();
	}

	public void func_151393_a(Block input, ItemStack stack, float experience) {
		results.put(Item.func_150898_a(input), stack);
		experiences.put(stack.func_77973_b(), experience);
	}

	/** The result of smelting the stack, or null where there is no recipe. */
	public ItemStack func_151395_a(ItemStack stack) {
		return results.get(stack.func_77973_b());
	}

	/** The experience of taking a result out of the furnace. */
	public float func_151398_b(ItemStack result) {
		Float experience = experiences.get(result.func_77973_b());
		return experience == null ? 0.0F : experience;
	}
}
