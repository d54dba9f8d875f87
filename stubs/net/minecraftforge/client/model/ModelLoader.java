package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Stand-in for Forge 1.12.2: the client's models of items, by item and metadata. */
public class ModelLoader {

	private static final Map<Item, Map<Integer, ModelResourceLocation>> MODELS = new HashMap<Item, Map<Integer, ModelResourceLocation>>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		Map<Integer, ModelResourceLocation> models = MODELS.get(item);
		if (models == null) {
			MODELS.put(item, models = new HashMap<Integer, ModelResourceLocation>());
		}
		models.put(meta, model);
	}

	/** The model of an item, or null where none is set. */
	public static ModelResourceLocation getModel(Item item, int meta) {
		Map<Integer, ModelResourceLocation> models = MODELS.get(item);
		return models == null ? null : models.get(meta);
	}

	/** A game that starts has no models yet. */
	public static void clear() {
		MODELS.clear();
	}
}
