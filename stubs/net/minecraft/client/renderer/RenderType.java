// Stand-in for Minecraft's net.minecraft.client.renderer.RenderType that lets the mod's code run here; not that class's code.
package net.minecraft.client.renderer;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

/** How something is drawn: the kind of pass and, for entities, the texture it samples. */
public class RenderType {
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	private static final RenderType SOLID = new RenderType("solid", null);
	private static final RenderType CUTOUT = new RenderType("cutout", null);
	private static final RenderType TRANSLUCENT = new RenderType("translucent", null);

	/** The block layer of whole, opaque blocks: where a block is drawn unless it is given another layer. */
	public static RenderType solid() {
		return SOLID;
	}

	/** The block layer whose see-through pixels are cut out (plants, leaves, doors). */
	public static RenderType m_110463_() {
		return CUTOUT;
	}

	/** The block layer of see-through, tinted pixels blended with what is behind (glass). */
	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	/** Entity boxes with see-through pixels cut out. */
	public static RenderType m_110452_(ResourceLocation texture) {
		return new RenderType("entity_cutout", texture);
	}

	/** A glowing overlay: drawn at full brightness whatever the light. */
	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RenderType r && r.name.equals(name) && Objects.equals(r.texture, texture);
	}

	@Override
	public int hashCode() {
		return Objects.hash(name, texture);
	}

	@Override
	public String toString() {
		return texture == null ? name : name + "(" + texture + ")";
	}
}
