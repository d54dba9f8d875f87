/*
 * Holds one shared instance of each mushroom ore block, created when the class is first
 * initialized. Every block gets the same Material.field_151576_e and a lowercase underscore name
 * passed to BlockBase. Other code, such as ModRecipes when adding smelting, reaches the blocks
 * only through these constants.
 */
package com.fenvetor.mushrooms.init;

import com.fenvetor.mushrooms.blocks.BlueMushroomOre;
import com.fenvetor.mushrooms.blocks.GodMushroomOre;
import com.fenvetor.mushrooms.blocks.GreenMushroomOre;
import com.fenvetor.mushrooms.blocks.OrangeMushroomOre;
import com.fenvetor.mushrooms.blocks.PurpleMushroomOre;
import com.fenvetor.mushrooms.blocks.RedMushroomOre;
import com.fenvetor.mushrooms.blocks.YellowMushroomOre;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks 
{
	/**
	 * This is declared before the ore constants because static fields initialize in textual order,
	 * so the list is already non-null while the ore constructors run.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	public static final Block RED_MUSHROOM_ORE = new RedMushroomOre("red_mushroom_ore", Material.field_151576_e);
	public static final Block ORANGE_MUSHROOM_ORE = new OrangeMushroomOre("orange_mushroom_ore", Material.field_151576_e);
	public static final Block YELLOW_MUSHROOM_ORE = new YellowMushroomOre("yellow_mushroom_ore", Material.field_151576_e);
	public static final Block GREEN_MUSHROOM_ORE = new GreenMushroomOre("green_mushroom_ore", Material.field_151576_e);
	public static final Block BLUE_MUSHROOM_ORE = new BlueMushroomOre("blue_mushroom_ore", Material.field_151576_e);
	public static final Block PURPLE_MUSHROOM_ORE = new PurpleMushroomOre("purple_mushroom_ore", Material.field_151576_e);
	public static final Block GOD_MUSHROOM_ORE = new GodMushroomOre("god_mushroom_ore", Material.field_151576_e);
}
