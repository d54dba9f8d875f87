package net.minecraft.potion;

/** Stand-in for Minecraft 1.12.2: a potion, of the vanilla ids that the mod uses. */
public class Potion {

	private static final String[] NAMES = { null, "speed", null, "haste", null, "strength", null, null, "jump_boost", null,
			"regeneration", "resistance", "fire_resistance", "water_breathing", null, null, "night_vision", null, null, null,
			null, "health_boost", null, "saturation" };
	private static final Potion[] POTIONS = new Potion[NAMES.length];

	static {
		for (int id = 0; id < NAMES.length; id++) {
			POTIONS[id] = NAMES[id] == null ? null : new Potion(NAMES[id]);
		}
	}

	private final String name;

	private Potion(String name) {
		this.name = name;
	}

	public static Potion func_188412_a(int id) {
		// Null ids above give null here, though Minecraft defines most of them.
		return id >= 0 && id < POTIONS.length ? POTIONS[id] : null;
	}

	public String func_76393_a() {
		return name;
	}
}
