// Stand-in for Minecraft's net.minecraft.client.model.geom.LayerDefinitions that lets the mod's code run here; not that class's code.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

/**
 * The layer definitions that models are baked from: the game's own layers that the mod uses, and
 * those that mods add through Forge's EntityRenderersEvent.RegisterLayerDefinitions (kept here in
 * place of Forge's client hooks).
 */
public class LayerDefinitions {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> MOD_LAYERS = new LinkedHashMap<>();

	/** Adds a mod's layer; a second definition under the same key replaces the first. */
	public static synchronized void register(ModelLayerLocation layer, Supplier<LayerDefinition> supplier) {
		MOD_LAYERS.put(layer, supplier);
	}

	/** Every layer definition, the mods' suppliers called now. */
	public static synchronized Map<ModelLayerLocation, LayerDefinition> createRoots() {
		Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
		roots.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.createMesh(new CubeDeformation(0.0F)), 64, 64));
		roots.put(ModelLayers.f_171164_, LayerDefinition.m_171565_(HumanoidModel.createMesh(new CubeDeformation(0.5F)), 64, 32));
		roots.put(ModelLayers.f_171165_, LayerDefinition.m_171565_(HumanoidModel.createMesh(new CubeDeformation(1.0F)), 64, 32));
		roots.put(ModelLayers.f_171245_, SpiderModel.createSpiderBodyLayer());
		MOD_LAYERS.forEach((layer, supplier) -> roots.put(layer, supplier.get()));
		return roots;
	}
}
