// Stand-in for Minecraft's net.minecraft.client.renderer.ShaderInstance that lets the mod's code run here; not that class's code.
package net.minecraft.client.renderer;

/** A shader program known by its name; nothing is compiled or drawn here. */
public class ShaderInstance {
	private final String name;

	public ShaderInstance(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "ShaderInstance[" + name + "]";
	}
}
