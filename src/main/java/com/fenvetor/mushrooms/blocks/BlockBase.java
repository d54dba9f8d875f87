package com.fenvetor.mushrooms.blocks;

import com.fenvetor.mushrooms.Main;
import com.fenvetor.mushrooms.init.ModBlocks;
import com.fenvetor.mushrooms.init.ModItems;
import com.fenvetor.mushrooms.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block implements IHasModel
{
	/**
	 * Adds the block to ModBlocks.BLOCKS, and its item form, under the same registry name, to
	 * ModItems.ITEMS, so that the ore can be held, shown in the tab and smelted.
	 */
	public BlockBase(String name, Material material)
	{
		super(material);
		func_149663_c(name);
		setRegistryName(Main.MODID, name);
		func_149647_a(Main.MUSHROOMSTAB);
		
		ModBlocks.BLOCKS.add(this);
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
	
	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
