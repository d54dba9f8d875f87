/*
 * Food item that grants every potion effect passed to its constructor on eating and shows a
 * twelve-line fixed tooltip on the client. The only shared state is the effects array, written by
 * the constructor and read by func_77849_c.
 */
package com.fenvetor.mushrooms.items;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class PurpleMushroom extends FoodBase {

    private PotionEffect[] effects;

    public PurpleMushroom(String name, int amount, float saturation, boolean isAnimalFood, PotionEffect... potionEffects) {
        super(name, amount, saturation, isAnimalFood);
        this.func_77848_i();
        effects = potionEffects;
    }

    @Override
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        if (!worldIn.field_72995_K) {
            for (PotionEffect effect : effects) {
                // Each effect is passed in array order; a duplicate entry is simply passed twice,
                // and the outcome is left to player.func_70690_d.
                player.func_70690_d(effect);
            }
        }
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flags) {
        // Aqua 9:30 comes first, then eleven gray names whose levels sit between Blue's and God's.
        // This text does not follow the effects array.
        tooltip.add(TextFormatting.AQUA + "9:30");
        tooltip.add(TextFormatting.GRAY + "Speed IV");
        tooltip.add(TextFormatting.GRAY + "Haste V");
        tooltip.add(TextFormatting.GRAY + "Regeneration V");
        tooltip.add(TextFormatting.GRAY + "Health Boost +10");
        tooltip.add(TextFormatting.GRAY + "Resistance V");
        tooltip.add(TextFormatting.GRAY + "Fire Resistance");
        tooltip.add(TextFormatting.GRAY + "Water Breathing");
        tooltip.add(TextFormatting.GRAY + "Strength V");
        tooltip.add(TextFormatting.GRAY + "Jump Boost III");
        tooltip.add(TextFormatting.GRAY + "Night Vision");
        tooltip.add(TextFormatting.GRAY + "Saturation III");
    }
}
