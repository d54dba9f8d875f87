/*
 * Food item that gives the player each potion effect passed to its constructor when eaten, and
 * shows a fixed tooltip. The constructor stores the effects array, and func_77849_c then walks it.
 * The tooltip never reads it.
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

public class BlueMushroom extends FoodBase {

    private PotionEffect[] effects;

    public BlueMushroom(String name, int amount, float saturation, boolean isAnimalFood, PotionEffect... potionEffects) {
        super(name, amount, saturation, isAnimalFood);
        this.func_77848_i();
        effects = potionEffects;
    }

    @Override
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        // Effects are applied only when field_72995_K is false. With no effects passed, the
        // varargs array is empty and the loop adds nothing.
        if (!worldIn.field_72995_K) {
            for (PotionEffect effect : effects) {
                player.func_70690_d(effect);
            }
        }
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flags) {
        tooltip.add(TextFormatting.AQUA + "8:30");
        tooltip.add(TextFormatting.GRAY + "Speed III");
        tooltip.add(TextFormatting.GRAY + "Haste IV");
        tooltip.add(TextFormatting.GRAY + "Regeneration IV");
        tooltip.add(TextFormatting.GRAY + "Health Boost +10");
        tooltip.add(TextFormatting.GRAY + "Resistance IV");
        tooltip.add(TextFormatting.GRAY + "Fire Resistance");
        tooltip.add(TextFormatting.GRAY + "Water Breathing");
        tooltip.add(TextFormatting.GRAY + "Strength IV");
        tooltip.add(TextFormatting.GRAY + "Jump Boost II");
        tooltip.add(TextFormatting.GRAY + "Night Vision");
        tooltip.add(TextFormatting.GRAY + "Saturation II");
    }
}
