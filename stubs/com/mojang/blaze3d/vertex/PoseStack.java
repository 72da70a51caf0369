// Stand-in for Mojang's com.mojang.blaze3d.vertex.PoseStack that lets the mod's code run here; drawing does nothing here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
