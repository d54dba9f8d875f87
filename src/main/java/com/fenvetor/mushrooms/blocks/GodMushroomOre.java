/*
 * Builds an ore block whose func_180660_a always returns ModItems.GODMUSHROOM and whose
 * client-only tooltip method appends one grey line. ModBlocks creates the only instance of it.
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

public class GodMushroomOre extends BlockBase
{
	public GodMushroomOre(String name, Material material)
	{
		super(name, material);
		func_149672_a(SoundType.field_185851_d);
		// 13.0F is the highest value among the shown ores: red uses 3, green 9, blue 11 and purple
		// 12.
		func_149711_c(13.0F);
		func_149752_b(6.0F);
		setHarvestLevel("pickaxe", 3);
		func_149715_a(3.0F);
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return ModItems.GODMUSHROOM;
    }
	
	@SideOnly(Side.CLIENT)
    public void func_190948_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flags) 
	{
		// TextFormatting.GRAY prefixes the text so the line renders grey, and it is appended to
		// the list rather than replacing it.
		tooltip.add(TextFormatting.GRAY + "Drops the God Mushroom!");
    }
}
