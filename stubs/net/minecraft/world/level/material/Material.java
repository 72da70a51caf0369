// Stand-in for Minecraft's net.minecraft.world.level.material.Material that lets the mod's code run here; not that class's code.
package net.minecraft.world.level.material;

/** What a block is made of, known by its field's name. */
public final class Material {
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76320_ = new Material("wood");
	public static final Material f_76314_ = new Material("dirt");
	public static final Material f_76315_ = new Material("grass");
	public static final Material f_76317_ = new Material("sand");
	public static final Material f_76275_ = new Material("glass");
	public static final Material f_76279_ = new Material("metal");
	public static final Material f_164531_ = new Material("amethyst");
	public static final Material f_76300_ = new Material("plant");
	public static final Material f_76302_ = new Material("replaceable_plant");
	public static final Material f_76274_ = new Material("leaves");
	public static final Material f_76297_ = new Material("portal");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
