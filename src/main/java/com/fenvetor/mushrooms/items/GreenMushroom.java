/*
 * Food item whose eating hook adds each stored potion effect to the player and whose tooltip lists
 * effects in fixed text. Effects are set once in the constructor and only read later.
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

public class GreenMushroom extends FoodBase {

    /**
     * Null only if a caller passes null explicitly, in which case the loop throws a
     * NullPointerException.
     */
    private PotionEffect[] effects;

    public GreenMushroom(String name, int amount, float saturation, boolean isAnimalFood, PotionEffect... potionEffects) {
        super(name, amount, saturation, isAnimalFood);
        this.func_77848_i();
        effects = potionEffects;
    }

    @Override
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        // The whole loop depends on field_72995_K being false; when it is true, the player gains
        // nothing from this method.
        if (!worldIn.field_72995_K) {
            for (PotionEffect effect : effects) {
                player.func_70690_d(effect);
            }
        }
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flags) {
        // Appends ten lines: an aqua 7:30 followed by nine gray names ending with Jump Boost. None
        // of them come from the effects array.
        tooltip.add(TextFormatting.AQUA + "7:30");
        tooltip.add(TextFormatting.GRAY + "Speed III");
        tooltip.add(TextFormatting.GRAY + "Haste III");
        tooltip.add(TextFormatting.GRAY + "Regeneration III");
        tooltip.add(TextFormatting.GRAY + "Health Boost +8");
        tooltip.add(TextFormatting.GRAY + "Resistance III");
        tooltip.add(TextFormatting.GRAY + "Fire Resistance");
        tooltip.add(TextFormatting.GRAY + "Water Breathing");
        tooltip.add(TextFormatting.GRAY + "Strength III");
        tooltip.add(TextFormatting.GRAY + "Jump Boost");
    }
}
