/*
 * Food item with no tooltip of its own that applies each potion effect from its constructor, in
 * array order, to the player who eats it.
 */
package com.fenvetor.mushrooms.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class FoodEffectBase extends FoodBase {

    private PotionEffect[] effects;

    public FoodEffectBase(String name, int amount, float saturation, boolean isAnimalFood, PotionEffect... potionEffects) {
        super(name, amount, saturation, isAnimalFood);
        this.func_77848_i();
        effects = potionEffects;
    }

    @Override
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        // The loop is skipped entirely when field_72995_K is true, so no effect is added then.
        if (!worldIn.field_72995_K) {
            for (PotionEffect effect : effects) {
                player.func_70690_d(effect);
            }
        }
    }
}
