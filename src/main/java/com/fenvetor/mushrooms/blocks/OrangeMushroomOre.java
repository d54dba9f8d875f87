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

public class OrangeMushroomOre extends BlockBase
{
	public OrangeMushroomOre(String name, Material material)
	{
		super(name, material);
		func_149672_a(SoundType.field_185851_d);
		// Within the 9.0F to 13.0F of the ores above Red; 9.0F, as the lowest of them.
		func_149711_c(9.0F);
		func_149752_b(6.0F);
		// Level 2 needs an iron-tier pickaxe or better; weaker tools break the block but yield no drop.
		setHarvestLevel("pickaxe", 2);
		func_149715_a(3.0F);
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return ModItems.ORANGEMUSHROOM;
    }
	
	@SideOnly(Side.CLIENT)
    public void func_190948_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flags) 
	{
		tooltip.add(TextFormatting.GRAY + "Drops the Orange Mushroom!");
    }
}
