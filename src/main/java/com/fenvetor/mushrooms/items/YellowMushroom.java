/*
 * Food item that applies stored potion effects to the player on eating and, on the client, lists
 * effect names in a fixed tooltip. The constructor fills effects, which only func_77849_c reads.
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

public class YellowMushroom extends FoodBase {

    private PotionEffect[] effects;

    public YellowMushroom(String name, int amount, float saturation, boolean isAnimalFood, PotionEffect... potionEffects) {
        super(name, amount, saturation, isAnimalFood);
        // Runs after super, since Java puts the parent constructor first; effects stays unset
        // until the next line.
        this.func_77848_i();
        effects = potionEffects;
    }

    @Override
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        // Guard on field_72995_K: when it is true, the loop is skipped.
        if (!worldIn.field_72995_K) {
            for (PotionEffect effect : effects) {
                player.func_70690_d(effect);
            }
        }
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flags) {
        // Nine lines: aqua 6:30, then eight gray names. The list has to be edited by hand if the
        // constructor's effects change.
        tooltip.add(TextFormatting.AQUA + "6:30");
        tooltip.add(TextFormatting.GRAY + "Speed II");
        tooltip.add(TextFormatting.GRAY + "Haste II");
        tooltip.add(TextFormatting.GRAY + "Regeneration II");
        tooltip.add(TextFormatting.GRAY + "Health Boost +6");
        tooltip.add(TextFormatting.GRAY + "Resistance II");
        tooltip.add(TextFormatting.GRAY + "Fire Resistance");
        tooltip.add(TextFormatting.GRAY + "Water Breathing");
        tooltip.add(TextFormatting.GRAY + "Strength II");
    }
}
