/*
 * Builds an ore block whose overridden func_180660_a always returns ModItems.BLUEMUSHROOM and
 * whose client-side tooltip method appends one grey line. ModBlocks creates the only instance of
 * it.
 */
package com.fenvetor.mushrooms.blocks;

import com.fenvetor.mushrooms.init.ModItems;

import java.util.List;
import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlueMushroomOre extends BlockBase
{
	public BlueMushroomOre(String name, Material material)
	{
		super(name, material);
		func_149672_a(SoundType.field_185851_d);
		// 11.0F sits between the green ore (9.0F) and the purple ore (12.0F). The other settings
		// here match those two ores.
		func_149711_c(11.0F);
		func_149752_b(6.0F);
		setHarvestLevel("pickaxe", 3);
		func_149715_a(3.0F);
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        // State, random source and fortune are all ignored, so the result never varies.
        return ModItems.BLUEMUSHROOM;
    }
	
	@SideOnly(Side.CLIENT)
    public void func_190948_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flags) 
	{
		tooltip.add(TextFormatting.GRAY + "Drops the Blue Mushroom!");
    }
}
