// Stand-in for Minecraft's net.minecraft.client.model.geom.ModelLayers that lets the mod's code run here; not that class's code.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/** The keys of the game's own model layers that the mod's renderers bake. */
public class ModelLayers {
	/** The player's body. */
	public static final ModelLayerLocation f_171162_ = create("player", "main");
	/** The inner armour worn over the player's body. */
	public static final ModelLayerLocation f_171164_ = create("player", "inner_armor");
	/** The outer armour worn over the player's body. */
	public static final ModelLayerLocation f_171165_ = create("player", "outer_armor");
	/** The spider. */
	public static final ModelLayerLocation f_171245_ = create("spider", "main");

	private static ModelLayerLocation create(String model, String layer) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
	}
}
