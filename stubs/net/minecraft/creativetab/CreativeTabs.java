package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft 1.12.2: a tab of the creative inventory. */
public abstract class CreativeTabs {

	private final String label;
	private String backgroundImageName = "items.png";

	/**
	 * The game's constructor also takes the next tab index and joins the global tab list; this
	 * stub keeps only the label.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	public String func_78013_b() {
		return label;
	}

	public CreativeTabs func_78025_a(String name) {
		backgroundImageName = name;
		return this;
	}

	public String func_78015_f() {
		return backgroundImageName;
	}

	public abstract ItemStack func_78016_d();
}
