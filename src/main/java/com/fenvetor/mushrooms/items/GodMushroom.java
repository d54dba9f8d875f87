/*
 * Food item that, once eaten, applies every potion effect given to its constructor to the player,
 * and lists effect names in a client-side tooltip. The effects field links the constructor and
 * func_77849_c, while the tooltip text is hard-coded.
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

public class GodMushroom extends FoodBase {

    private PotionEffect[] effects;

    public GodMushroom(String name, int amount, float saturation, boolean isAnimalFood, PotionEffect... potionEffects) {
        super(name, amount, saturation, isAnimalFood);
        this.func_77848_i();
        // The varargs array is kept by reference, so a caller that passed an explicit array and
        // later changes it alters what is applied.
        effects = potionEffects;
    }

    @Override
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        if (!worldIn.field_72995_K) {
            for (PotionEffect effect : effects) {
                player.func_70690_d(effect);
            }
        }
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flags) {
        // Adds twelve lines after any existing ones: aqua 10:30, then eleven gray names. Changing
        // the constructor's effects does not change them.
        tooltip.add(TextFormatting.AQUA + "10:30");
        tooltip.add(TextFormatting.GRAY + "Speed V");
        tooltip.add(TextFormatting.GRAY + "Haste VI");
        tooltip.add(TextFormatting.GRAY + "Regeneration VI");
        tooltip.add(TextFormatting.GRAY + "Health Boost +10");
        tooltip.add(TextFormatting.GRAY + "Resistance VI");
        tooltip.add(TextFormatting.GRAY + "Fire Resistance");
        tooltip.add(TextFormatting.GRAY + "Water Breathing");
        tooltip.add(TextFormatting.GRAY + "Strength VI");
        tooltip.add(TextFormatting.GRAY + "Jump Boost IV");
        tooltip.add(TextFormatting.GRAY + "Night Vision");
        tooltip.add(TextFormatting.GRAY + "Saturation IV");
    }
}
