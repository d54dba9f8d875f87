package com.fenvetor.mushrooms.tabs;

import com.fenvetor.mushrooms.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class MushroomsTab extends CreativeTabs {

	public MushroomsTab(String label) {
		// The label parameter is ignored; every instance is named mushroomstab.
		super("mushroomstab");
		// background image of the tab
		this.func_78025_a("mushrooms_red_purple.png");
	}

	// icon shown on the tab
	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(ModItems.REDMUSHROOM);
	}

}
