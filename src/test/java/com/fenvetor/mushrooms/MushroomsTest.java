/*
 * Checks the mod as the game would use it by loading it through Loader and then querying the
 * registries, the furnace recipes, the assets on the class path, eating and tooltips. The shared
 * field game holds a client load, and Main.proxy follows the latest load. Each test that loads a
 * server loads a client again afterwards. That leaves the proxy and registries on the client side
 * in whatever order JUnit runs the tests.
 */
package com.fenvetor.mushrooms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenvetor.mushrooms.proxy.ClientProxy;
import com.fenvetor.mushrooms.proxy.CommonProxy;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod as the game loads it, through the stand-in loader. */
class MushroomsTest {

	/**
	 * Tier names in ore order; block and item build registry names from them, and the harvest
	 * levels in the ore test follow this same order.
	 */
	private static final String[] TIERS = { "Red", "Orange", "Yellow", "Green", "Blue", "Purple", "God" };
	private static Loader game;

	@BeforeAll
	static void load() throws Exception {
		game = new Loader(Main.class, Side.CLIENT);
	}

	@Test
	void loadsTheProxyOfEachSideAndAddsTheRecipesAtInit() throws Exception {
		new Loader(Main.class, Side.SERVER);
		assertEquals(CommonProxy.class, Main.proxy.getClass());
		assertNotNull(smelt("red_mushroom_ore"));
		game = new Loader(Main.class, Side.CLIENT);
		assertEquals(ClientProxy.class, Main.proxy.getClass());
	}

	@Test
	void registersTheOresTheirItemFormsAndTheItemsInTheTab() {
		// Seven ores. The 15 items are the seven ore item forms, the seven tier mushrooms and
		// mushroom_base, which the checks below all look up.
		assertEquals(7, game.blocks.getValuesCollection().size());
		assertEquals(7 + 8, game.items.getValuesCollection().size());
		assertSame(Main.MUSHROOMSTAB, item("mushroom_base").func_77640_w());
		for (String tier : TIERS) {
			Block ore = block(tier);
			assertSame(Main.MUSHROOMSTAB, ore.getCreativeTabToDisplayOn());
			// An ore's item form is registered under the ore's own path, e.g. red_mushroom_ore,
			// and must point back to that same block instance.
			assertSame(ore, ((ItemBlock) item(ore.getRegistryName().getResourcePath())).func_179223_d());
			assertSame(Main.MUSHROOMSTAB, Item.func_150898_a(ore).func_77640_w());
			assertSame(Main.MUSHROOMSTAB, item(tier + "Mushroom").func_77640_w());
		}
	}

	@Test
	void registersAnInventoryModelForEveryItemOnTheClientOnly() throws Exception {
		// A server load must leave every item without a model, since the model event is fired on
		// the client only.
		for (Item item : new Loader(Main.class, Side.SERVER).items.getValuesCollection()) {
			assertNull(ModelLoader.getModel(item, 0));
		}
		game = new Loader(Main.class, Side.CLIENT);
		for (Item item : game.items.getValuesCollection()) {
			// For example, the red ore's item form must map to
			// mushrooms:red_mushroom_ore#inventory, the location ClientProxy builds from the
			// registry name.
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getModel(item, 0)));
		}
	}

	@Test
	void everyBlockAndItemHasANameAndAModelInTheAssets() throws Exception {
		Properties lang = new Properties();
		try (InputStream in = resource("lang/en_us.lang")) {
			lang.load(in);
		}
		for (Block block : game.blocks.getValuesCollection()) {
			assertNotNull(resource("blockstates/" + block.getRegistryName().getResourcePath() + ".json"));
		}
		for (Item item : game.items.getValuesCollection()) {
			// An ore's item form takes its key from the block, so it needs a tile.<name>.name
			// line, while other items need item.<name>.name. The key is also the failure message.
			assertNotNull(lang.getProperty(item.func_77658_a() + ".name"), item.func_77658_a());
			assertNotNull(resource("models/item/" + item.getRegistryName().getResourcePath() + ".json"));
		}
		assertNotNull(lang.getProperty("itemGroup." + Main.MUSHROOMSTAB.func_78013_b()));
	}

	@Test
	void theTabHasItsLabelBackgroundAndRedMushroomIcon() {
		assertEquals("mushroomstab", Main.MUSHROOMSTAB.func_78013_b());
		assertEquals("mushrooms_red_purple.png", Main.MUSHROOMSTAB.func_78015_f());
		assertSame(item("RedMushroom"), Main.MUSHROOMSTAB.func_78016_d().func_77973_b());
	}

	@Test
	void eatingGivesTheTiersEffectsOnTheServerAndNoneInAClientWorld() {
		// Red gives four effects, each lasting 5400 ticks (4:30 at 20 ticks a second) at amplifier
		// 0, which is level I.
		assertEquals(Arrays.asList("speed 5400 0", "haste 5400 0", "regeneration 5400 0", "health_boost 5400 0"),
				effects(eat(item("RedMushroom"), false)));
		// A remote world is the client side, where eating must add no effect.
		assertTrue(effects(eat(item("RedMushroom"), true)).isEmpty());
	}

	@Test
	void everyMushroomGivesTheEffectsItsTooltipListsAtTheirLevelsForAsLongAsItSays() {
		List<String> levels = Arrays.asList("I", "II", "III", "IV", "V", "VI");
		for (String tier : TIERS) {
			Item mushroom = item(tier + "Mushroom");
			List<String> lines = tooltip(mushroom);
			// The first line is a two-character colour code and then m:ss, so "§b4:30" gives 4 and
			// 30.
			String[] time = lines.get(0).substring(2).split(":");
			// (4 * 60 + 30) * 20 = 5400 ticks.
			int ticks = (Integer.parseInt(time[0]) * 60 + Integer.parseInt(time[1])) * 20;
			// Copied in the order the effects were applied, so effect i - 1 pairs with tooltip
			// line i.
			List<PotionEffect> effects = new ArrayList<PotionEffect>(eat(mushroom, false).func_70651_bq());
			// One effect for each line after the time line.
			assertEquals(lines.size() - 1, effects.size(), tier);
			for (int i = 1; i < lines.size(); i++) {
				PotionEffect effect = effects.get(i - 1);
				// The last word is a roman level, a +N health figure or simply the end of the
				// effect name.
				String line = lines.get(i).substring(2), last = line.substring(line.lastIndexOf(' ') + 1);
				// "+2" gives 2 / 2 = level 1. A word that is not a numeral, such as "Speed", gives
				// indexOf -1 + 1 = 0, which skips the amplifier check.
				int level = last.startsWith("+") ? Integer.parseInt(last) / 2 : levels.indexOf(last) + 1;
				// For example, "Health Boost +2" becomes "health_boost_+2", which starts with the
				// potion name health_boost.
				assertTrue(line.toLowerCase().replace(' ', '_').startsWith(effect.func_188419_a().func_76393_a()), tier + " " + line);
				if (level > 0) {
					assertEquals(level - 1, effect.func_76458_c(), tier + " " + line);
				}
				// Every effect of a mushroom lasts the one time its first line shows.
				assertEquals(ticks, effect.func_76459_b(), tier + " " + line);
			}
		}
	}

	@Test
	void aMushroomsTooltipListsItsTimeAndEffects() {
		// The section sign starts a formatting code: b (aqua) for the time and 7 (gray) for each
		// effect line.
		assertEquals(Arrays.asList("\u00a7b4:30", "\u00a77Speed", "\u00a77Haste", "\u00a77Regeneration", "\u00a77Health Boost +2"),
				tooltip(item("RedMushroom")));
	}

	@Test
	void eachOreDropsItsMushroomAtItsHarvestLevel() {
		// Red 1, Orange and Yellow 2, Green to God 3.
		int[] levels = { 1, 2, 2, 3, 3, 3, 3 };
		for (int i = 0; i < TIERS.length; i++) {
			Block ore = block(TIERS[i]);
			IBlockState state = ore.func_176223_P();
			// The drop is the tier's mushroom, not the ore's own item form.
			assertSame(item(TIERS[i] + "Mushroom"), ore.func_180660_a(state, new Random(), 0));
			assertEquals("pickaxe", ore.getHarvestTool(state));
			assertEquals(levels[i], ore.getHarvestLevel(state), TIERS[i]);
		}
	}

	@Test
	void anOresTooltipNamesItsDrop() {
		for (String tier : TIERS) {
			// The ore's item form passes its tooltip to the block, so each ore shows exactly one
			// gray line naming its drop.
			assertEquals(Arrays.asList("\u00a77Drops the " + tier + " Mushroom!"),
					tooltip(Item.func_150898_a(block(tier))));
		}
	}

	@Test
	void redOrangeAndYellowOreSmeltIntoTwoMushroomsAndGreenOreDoesNot() {
		for (String tier : new String[] { "Red", "Orange", "Yellow" }) {
			// Paths are lower case, e.g. Red gives red_mushroom_ore.
			ItemStack result = smelt(tier.toLowerCase() + "_mushroom_ore");
			assertSame(item(tier + "Mushroom"), result.func_77973_b());
			// Each of these three yields a stack of two, with experience looked up by the result's
			// item.
			assertEquals(2, result.func_190916_E());
			assertEquals(1000.0F, FurnaceRecipes.func_77602_a().func_151398_b(result));
		}
		// With no recipe, the furnace lookup gives null.
		assertNull(smelt("green_mushroom_ore"));
	}

	private static Item item(String name) {
		return game.items.getValue(new ResourceLocation(Main.MODID, name));
	}

	private static Block block(String tier) {
		return game.blocks.getValue(new ResourceLocation(Main.MODID, tier + "_mushroom_ore"));
	}

	/**
	 * getResourceAsStream returns null where the asset is missing, which the asset test asserts
	 * against.
	 */
	private static InputStream resource(String path) {
		return MushroomsTest.class.getClassLoader().getResourceAsStream("assets/" + Main.MODID + "/" + path);
	}

	private static ItemStack smelt(String ore) {
		return FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(item(ore)));
	}

	/**
	 * A new player for each bite, so effects from an earlier call never carry over. remote true
	 * eats in a client world.
	 */
	private static EntityPlayer eat(Item food, boolean remote) {
		EntityPlayer player = new EntityPlayer();
		((ItemFood) food).func_77654_b(new ItemStack(food), new World(remote), player);
		return player;
	}

	private static List<String> effects(EntityPlayer player) {
		List<String> effects = new ArrayList<String>();
		for (PotionEffect effect : player.func_70651_bq()) {
			// Effect name, duration in ticks and amplifier, e.g. "speed 5400 0".
			effects.add(effect.func_188419_a().func_76393_a() + " " + effect.func_76459_b() + " " + effect.func_76458_c());
		}
		return effects;
	}

	private static List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<String>();
		// Tooltips are built in a client world with no flag.
		item.func_77624_a(new ItemStack(item), new World(true), lines, null);
		return lines;
	}
}
