// Stand-in for Minecraft's net.minecraft.client.model.geom.ModelLayerLocation that lets the mod's code run here; not that class's code.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
