// Stand-in for Minecraft's net.minecraft.world.level.block.SoundType that lets the mod's code run here; not that class's code.
package net.minecraft.world.level.block;

/** The sounds of a block, known by their field's name; nothing is played here. */
public class SoundType {
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56739_ = new SoundType("gravel");
	public static final SoundType f_56746_ = new SoundType("sand");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_56757_ = new SoundType("sweet_berry_bush");
	public static final SoundType f_56758_ = new SoundType("crop");
	public static final SoundType f_56718_ = new SoundType("basalt");
	public static final SoundType f_154654_ = new SoundType("amethyst");
	public static final SoundType f_154655_ = new SoundType("amethyst_cluster");
	public static final SoundType f_154677_ = new SoundType("deepslate");
	public static final SoundType f_154678_ = new SoundType("deepslate_bricks");
	public static final SoundType f_154679_ = new SoundType("deepslate_tiles");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
