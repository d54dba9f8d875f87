package com.fenvetor.mushrooms.items;

import com.fenvetor.mushrooms.Main;
import com.fenvetor.mushrooms.init.ModItems;
import com.fenvetor.mushrooms.util.IHasModel;

import net.minecraft.item.Item;

/**
 * Plain item that names itself, joins the mushrooms tab and adds itself to ModItems.ITEMS.
 */
public class ItemBase extends Item implements IHasModel {

    public ItemBase(String name) {
        func_77655_b(name);
        setRegistryName(Main.MODID, name);
        func_77637_a(Main.MUSHROOMSTAB);

        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
