/*
 * Creates one shared instance of each mushroom item plus a plain ItemBase when the class is first
 * initialized. Each mushroom takes a name, the same 4, 8f and false arguments, and a run of
 * PotionEffect objects whose count grows by tier. Higher tiers reuse the lower tier's potion keys,
 * add new ones, and raise durations and amplifiers. The ore blocks return these constants from
 * func_180660_a, and ModRecipes uses three of them as smelting output.
 */
package com.fenvetor.mushrooms.init;

import com.fenvetor.mushrooms.items.BlueMushroom;
import com.fenvetor.mushrooms.items.GodMushroom;
import com.fenvetor.mushrooms.items.GreenMushroom;
import com.fenvetor.mushrooms.items.ItemBase;
import com.fenvetor.mushrooms.items.OrangeMushroom;
import com.fenvetor.mushrooms.items.PurpleMushroom;
import com.fenvetor.mushrooms.items.RedMushroom;
import com.fenvetor.mushrooms.items.YellowMushroom;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class ModItems 
{
	/**
	 * This is declared first so it exists before any item constructor runs, since static fields
	 * initialize in declaration order.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	/**
	 * Takes only a name, unlike the mushrooms, and carries no potion effects.
	 */
	public static final Item MUSHROOM_BASE = new ItemBase("mushroom_base");
	
	/**
	 * This is the lowest tier: four effects with keys 1, 3, 10 and 21, each at amplifier 0 for
	 * 5400 ticks. The two trailing false arguments are the same on every PotionEffect in this
	 * class.
	 */
	public static final Item REDMUSHROOM = new RedMushroom(
		"RedMushroom",
		4,
		8f,
		false,
		new PotionEffect(Potion.func_188412_a(1), 5400, 0, false, false),
		new PotionEffect(Potion.func_188412_a(3), 5400, 0, false, false),
		new PotionEffect(Potion.func_188412_a(10), 5400, 0, false, false),
		new PotionEffect(Potion.func_188412_a(21), 5400, 0, false, false)
	);

	/**
	 * Durations rise by tier: 5400, 6600, 7800, 9000, 10200, 11400, 12600 ticks. That is 4.5 to
	 * 10.5 minutes.
	 */
	public static final Item ORANGEMUSHROOM = new OrangeMushroom(
		"OrangeMushroom",
		4,
		8f,
		false,
		new PotionEffect(Potion.func_188412_a(1), 6600, 1, false, false),
		new PotionEffect(Potion.func_188412_a(3), 6600, 1, false, false),
		new PotionEffect(Potion.func_188412_a(10), 6600, 0, false, false),
		new PotionEffect(Potion.func_188412_a(21), 6600, 1, false, false),
		new PotionEffect(Potion.func_188412_a(12), 6600, 0, false, false)
	);
	
	/**
	 * Orange, above, has five effects because it adds key 12. Yellow keeps those keys and adds 11,
	 * 13 and 5, giving eight effects. Key 21 climbs to amplifier 2 here, while 12 and 13 stay at
	 * 0.
	 */
	public static final Item YELLOWMUSHROOM = new YellowMushroom(
		"YellowMushroom",
		4,
		8f,
		false,
		new PotionEffect(Potion.func_188412_a(1), 7800, 1, false, false),
		new PotionEffect(Potion.func_188412_a(3), 7800, 1, false, false),
		new PotionEffect(Potion.func_188412_a(10), 7800, 1, false, false),
		new PotionEffect(Potion.func_188412_a(21), 7800, 2, false, false),
		new PotionEffect(Potion.func_188412_a(11), 7800, 1, false, false),
		new PotionEffect(Potion.func_188412_a(12), 7800, 0, false, false),
		new PotionEffect(Potion.func_188412_a(13), 7800, 0, false, false),
		new PotionEffect(Potion.func_188412_a(5), 7800, 1, false, false)
	);
	
	/**
	 * Green adds key 8, for nine effects, and lifts each non-zero amplifier by one over yellow.
	 * For example, key 21 goes from 2 to 3, while 12 and 13 stay at 0.
	 */
	public static final Item GREENMUSHROOM = new GreenMushroom(
		"GreenMushroom",
		4,
		8f,
		false,
		new PotionEffect(Potion.func_188412_a(1), 9000, 2, false, false),
		new PotionEffect(Potion.func_188412_a(3), 9000, 2, false, false),
		new PotionEffect(Potion.func_188412_a(10), 9000, 2, false, false),
		new PotionEffect(Potion.func_188412_a(21), 9000, 3, false, false),
		new PotionEffect(Potion.func_188412_a(11), 9000, 2, false, false),
		new PotionEffect(Potion.func_188412_a(12), 9000, 0, false, false),
		new PotionEffect(Potion.func_188412_a(13), 9000, 0, false, false),
		new PotionEffect(Potion.func_188412_a(5), 9000, 2, false, false),
		new PotionEffect(Potion.func_188412_a(8), 9000, 0, false, false)
	);
	
	/**
	 * Blue adds keys 16 and 23, reaching eleven effects, which is the count purple and god keep.
	 * Key 21 reaches amplifier 4 here, and neither later tier exceeds that.
	 */
	public static final Item BLUEMUSHROOM = new BlueMushroom(
		"BlueMushroom",
		4,
		8f,
		false,
		new PotionEffect(Potion.func_188412_a(1), 10200, 2, false, false),
		new PotionEffect(Potion.func_188412_a(3), 10200, 3, false, false),
		new PotionEffect(Potion.func_188412_a(10), 10200, 3, false, false),
		new PotionEffect(Potion.func_188412_a(21), 10200, 4, false, false),
		new PotionEffect(Potion.func_188412_a(11), 10200, 3, false, false),
		new PotionEffect(Potion.func_188412_a(12), 10200, 0, false, false),
		new PotionEffect(Potion.func_188412_a(13), 10200, 0, false, false),
		new PotionEffect(Potion.func_188412_a(5), 10200, 3, false, false),
		new PotionEffect(Potion.func_188412_a(8), 10200, 1, false, false),
		new PotionEffect(Potion.func_188412_a(16), 10200, 0, false, false),
		new PotionEffect(Potion.func_188412_a(23), 10200, 1, false, false)
	);
	
	/**
	 * Purple has the same eleven keys as blue, in the same order, and only the amplifiers change.
	 * For example, key 3 goes from 3 to 4 and key 8 from 1 to 2, while key 21 stays at 4.
	 */
	public static final Item PURPLEMUSHROOM = new PurpleMushroom(
		"PurpleMushroom",
		4,
		8f,
		false,
		new PotionEffect(Potion.func_188412_a(1), 11400, 3, false, false),
		new PotionEffect(Potion.func_188412_a(3), 11400, 4, false, false),
		new PotionEffect(Potion.func_188412_a(10), 11400, 4, false, false),
		new PotionEffect(Potion.func_188412_a(21), 11400, 4, false, false),
		new PotionEffect(Potion.func_188412_a(11), 11400, 4, false, false),
		new PotionEffect(Potion.func_188412_a(12), 11400, 0, false, false),
		new PotionEffect(Potion.func_188412_a(13), 11400, 0, false, false),
		new PotionEffect(Potion.func_188412_a(5), 11400, 4, false, false),
		new PotionEffect(Potion.func_188412_a(8), 11400, 2, false, false),
		new PotionEffect(Potion.func_188412_a(16), 11400, 0, false, false),
		new PotionEffect(Potion.func_188412_a(23), 11400, 2, false, false)
	);
	
	/**
	 * God is the only tier where key 12 leaves amplifier 0; here it rises to 4. Keys 3, 10, 11 and
	 * 5 reach amplifier 5, while keys 13 and 16 stay at 0 in every tier that has them.
	 */
	public static final Item GODMUSHROOM = new GodMushroom(
		"GodMushroom",
		4,
		8f,
		false,
		new PotionEffect(Potion.func_188412_a(1), 12600, 4, false, false),
		new PotionEffect(Potion.func_188412_a(3), 12600, 5, false, false),
		new PotionEffect(Potion.func_188412_a(10), 12600, 5, false, false),
		new PotionEffect(Potion.func_188412_a(21), 12600, 4, false, false),
		new PotionEffect(Potion.func_188412_a(11), 12600, 5, false, false),
		new PotionEffect(Potion.func_188412_a(12), 12600, 4, false, false),
		new PotionEffect(Potion.func_188412_a(13), 12600, 0, false, false),
		new PotionEffect(Potion.func_188412_a(5), 12600, 5, false, false),
		new PotionEffect(Potion.func_188412_a(8), 12600, 3, false, false),
		new PotionEffect(Potion.func_188412_a(16), 12600, 0, false, false),
		new PotionEffect(Potion.func_188412_a(23), 12600, 3, false, false)
	);
}
