package net.minecraft.item;

/** Stand-in for Minecraft 1.12.2: a number of one item. */
public class ItemStack {

	private final Item item;
	private int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/**
	 * Unlike the game's ItemStack, a stack shrunk to zero still returns its item, not air.
	 */
	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190918_g(int quantity) {
		count -= quantity;
	}
}
