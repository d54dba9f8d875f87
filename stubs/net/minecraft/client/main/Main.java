/*
 * Unlike the game's client main, which parses launch options and starts the game, this main opens
 * no game and exits once the actions are printed.
 */
package net.minecraft.client.main;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Stand-in for Minecraft 1.12.2's client, the program a user starts: it loads the mod through the
 * stand-in loader as a client (the game's client and integrated server in one) and does the game's
 * part in the actions given: eat NAME, mine NAME LEVEL, smelt NAME, tooltip NAME. With none, it lists
 * what the mod registered.
 */
public class Main {

	private static final String MODID = com.fenvetor.mushrooms.Main.MODID;
	private static final Properties LANG = new Properties();
	private static Loader game;

	public static void main(String[] args) throws Exception {
		game = new Loader(com.fenvetor.mushrooms.Main.class, Side.CLIENT);
		try (InputStream in = Main.class.getClassLoader().getResourceAsStream("assets/" + MODID + "/lang/en_us.lang")) {
			LANG.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		}
		if (args.length == 0) {
			list();
		}
		for (int i = 0; i < args.length; i++) {
			String action = args[i];
			if (!action.matches("eat|mine|smelt|tooltip")) {
				System.out.println("unknown action: " + action);
				continue;
			}
			String name = i + 1 < args.length ? args[++i] : "";
			String level = action.equals("mine") && i + 1 < args.length ? args[++i] : "0";
			Item item = game.items.getValue(new ResourceLocation(MODID, name));
			Block block = game.blocks.getValue(new ResourceLocation(MODID, name));
			System.out.println("> " + action + " " + name + (action.equals("mine") ? " " + level : ""));
			if (item == null) {
				System.out.println("unknown: " + name);
			} else if (action.equals("eat")) {
				System.out.println(item instanceof ItemFood ? eat((ItemFood) item) : name + " is not food");
			} else if (action.equals("mine")) {
				System.out.println(block == null ? name + " is not an ore" : mine(block, Integer.parseInt(level)));
			} else if (action.equals("smelt")) {
				System.out.println(smelt(item));
			} else {
				List<String> lines = new ArrayList<String>();
				item.func_77624_a(new ItemStack(item), new World(true), lines, null);
				System.out.println(lines.isEmpty() ? "no tooltip" : String.join("\n", lines));
			}
		}
	}

	private static void list() {
		System.out.println("blocks:");
		for (Block block : game.blocks.getValuesCollection()) {
			ResourceLocation name = block.getRegistryName();
			System.out.println(describe(name, block.func_149739_a(), block.getCreativeTabToDisplayOn(),
					new ModelResourceLocation(name, "normal"), "blockstates/" + name.getResourcePath()));
		}
		System.out.println("items:");
		for (Item item : game.items.getValuesCollection()) {
			ResourceLocation name = item.getRegistryName();
			System.out.println(describe(name, item.func_77658_a(), item.func_77640_w(), ModelLoader.getModel(item, 0),
					"models/item/" + name.getResourcePath()));
		}
		CreativeTabs tab = com.fenvetor.mushrooms.Main.MUSHROOMSTAB;
		String background = "textures/gui/container/creative_inventory/tab_" + tab.func_78015_f();
		System.out.println("tab " + tab.func_78013_b() + ": \"" + translate("itemGroup." + tab.func_78013_b())
				+ "\", background minecraft:" + background + found("minecraft", background) + ", icon "
				+ tab.func_78016_d().func_77973_b().getRegistryName());
	}

	private static String describe(ResourceLocation name, String key, CreativeTabs tab, ModelResourceLocation model,
			String modelFile) {
		return "  " + name + " \"" + translate(key + ".name") + "\", tab "
				+ (tab == null ? "none" : tab.func_78013_b()) + ", model "
				+ (model == null ? "none" : model + found(name.getResourceDomain(), modelFile + ".json"));
	}

	/** The text of the key in en_us.lang, or the key itself where the file lacks it, as the game shows it. */
	private static String translate(String key) {
		return LANG.getProperty(key, key);
	}

	private static String found(String domain, String file) {
		return Main.class.getClassLoader().getResource("assets/" + domain + "/" + file) != null ? " (found)" : " (NOT FOUND)";
	}

	/** The player eats one, as the game does it on the server and on the client. */
	private static String eat(ItemFood food) {
		StringBuilder out = new StringBuilder();
		for (boolean remote : new boolean[] { false, true }) {
			EntityPlayer player = new EntityPlayer();
			food.func_77654_b(new ItemStack(food), new World(remote), player);
			out.append(remote ? "client" : "server").append(": ").append(player.func_70651_bq().size()).append(" effects\n");
			for (PotionEffect effect : player.func_70651_bq()) {
				out.append("  ").append(effect.func_188419_a().func_76393_a()).append(", ").append(effect.func_76459_b())
						.append(" ticks, amplifier ").append(effect.func_76458_c()).append("\n");
			}
		}
		ItemStack stack = new ItemStack(food);
		return out + "food " + food.func_150905_g(stack) + ", saturation " + food.func_150906_h(stack);
	}

	/** Breaks the ore with a pickaxe of the level, as Forge decides whether it drops. */
	private static String mine(Block block, int level) {
		IBlockState state = block.func_176223_P();
		String tool = block.getHarvestTool(state);
		int needed = block.getHarvestLevel(state);
		// Forge lets any tool harvest a block whose material needs none, and asks the player where
		// no harvest tool is set. This check does neither: a null tool always drops, and otherwise
		// only the pickaxe level counts, so mine orange_mushroom_ore 1 against level 2 gives no
		// drop.
		boolean harvests = tool == null || tool.equals("pickaxe") && level >= needed;
		return "hardness " + block.getBlockHardness() + ", harvest tool " + tool + ", level " + needed + "\n"
				+ (harvests ? "drops " + block.func_180660_a(state, new Random(), 0).getRegistryName()
						: "no drop: a level " + level + " pickaxe is too weak");
	}

	private static String smelt(Item item) {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(item));
		return result == null ? "no recipe" : result.func_190916_E() + " " + result.func_77973_b().getRegistryName()
				+ ", " + FurnaceRecipes.func_77602_a().func_151398_b(result) + " experience";
	}
}
