// Stand-in for Forge 1.12.2's ModelLoader: keeps the model set for each item and metadata.
package net.minecraftforge.client.model;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** Keyed by the list of the item and its metadata. */
	public static final Map<List<Object>, ModelResourceLocation> MODELS = new LinkedHashMap<List<Object>, ModelResourceLocation>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		MODELS.put(Arrays.<Object>asList(item, metadata), model);
	}
}
