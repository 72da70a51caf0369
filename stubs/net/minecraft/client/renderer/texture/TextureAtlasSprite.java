// Stand-in for Minecraft's net.minecraft.client.renderer.texture.TextureAtlasSprite that lets the mod's code run here; not that class's code.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
}
