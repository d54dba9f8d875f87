/*
 * Food item that applies its constructor's potion effects, in order, to the player who eats it,
 * plus a short fixed tooltip.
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

public class OrangeMushroom extends FoodBase {

    private PotionEffect[] effects;

    public OrangeMushroom(String name, int amount, float saturation, boolean isAnimalFood, PotionEffect... potionEffects) {
        super(name, amount, saturation, isAnimalFood);
        // Called after super, as Java requires the parent constructor to run first. Effects is
        // then set and never reassigned.
        this.func_77848_i();
        effects = potionEffects;
    }

    @Override
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        // Effects are added only while field_72995_K is false.
        if (!worldIn.field_72995_K) {
            for (PotionEffect effect : effects) {
                player.func_70690_d(effect);
            }
        }
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flags) {
        // Six tooltip lines: aqua 5:30, then five gray names. Unlike the larger mushrooms here, it
        // has no Resistance or Water Breathing line.
        tooltip.add(TextFormatting.AQUA + "5:30");
        tooltip.add(TextFormatting.GRAY + "Speed II");
        tooltip.add(TextFormatting.GRAY + "Haste II");
        tooltip.add(TextFormatting.GRAY + "Regeneration");
        tooltip.add(TextFormatting.GRAY + "Health Boost +4");
        tooltip.add(TextFormatting.GRAY + "Fire Resistance");
    }
}
