/*
 * Food item, with the shortest tooltip in this group, that adds each constructor-supplied potion
 * effect to the player on eating.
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

public class RedMushroom extends FoodBase {

    /**
     * Holds the varargs array as passed, which is empty when the constructor gets no effects.
     */
    private PotionEffect[] effects;

    public RedMushroom(String name, int amount, float saturation, boolean isAnimalFood, PotionEffect... potionEffects) {
        super(name, amount, saturation, isAnimalFood);
        this.func_77848_i();
        effects = potionEffects;
    }

    @Override
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        // No effect is added while field_72995_K is true.
        if (!worldIn.field_72995_K) {
            for (PotionEffect effect : effects) {
                player.func_70690_d(effect);
            }
        }
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flags) {
        // Five lines: aqua 4:30 and four gray names. This fixed text stays the same whatever
        // effects holds.
        tooltip.add(TextFormatting.AQUA + "4:30");
        tooltip.add(TextFormatting.GRAY + "Speed");
        tooltip.add(TextFormatting.GRAY + "Haste");
        tooltip.add(TextFormatting.GRAY + "Regeneration");
        tooltip.add(TextFormatting.GRAY + "Health Boost +2");
    }

}
