package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in for Minecraft 1.12.2 and Forge: a block, with the harvest level that Forge keeps on it. Its
 * material, sound, resistance and light serve a world and renderer that the stand-in leaves out, so it keeps none.
 */
public class Block extends IForgeRegistryEntry.Impl<Block> {

	/**
	 * The game's default state carries the block's properties; this stub's state only knows its
	 * block.
	 */
	private final IBlockState defaultState = () -> this;
	private String unlocalizedName;
	private CreativeTabs tab;
	private float hardness;
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(Material material) {
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs getCreativeTabToDisplayOn() {
		return tab;
	}

	public Block func_149672_a(SoundType sound) {
		return this;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/**
	 * The game's getBlockHardness takes a state, world and position; this stub takes none and
	 * returns the stored value.
	 */
	public float getBlockHardness() {
		return hardness;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149715_a(float value) {
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public String getHarvestTool(IBlockState state) {
		return harvestTool;
	}

	public int getHarvestLevel(IBlockState state) {
		return harvestLevel;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	public void func_190948_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flags) {
	}
}
