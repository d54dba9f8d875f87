package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

/** Stand-in for Minecraft 1.12.2: a living entity and its active potion effects. */
public class EntityLivingBase {

	private final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<Potion, PotionEffect>();

	/** An effect replaces the one of the same potion. */
	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.func_188419_a(), effect);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return activePotions.values();
	}
}
