// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.CubeDeformation that lets the mod's code run here; not that class's code.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
