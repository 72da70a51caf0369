// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks that lets the mod's code run here; not that class's code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** The vanilla blocks that the mod names, each a plain block known by its field's name. */
public class Blocks {
	public static final Block f_152481_ = vanilla("f_152481_");
	public static final Block f_152537_ = vanilla("f_152537_");
	public static final Block f_152540_ = vanilla("f_152540_");
	public static final Block f_152543_ = vanilla("f_152543_");
	public static final Block f_152588_ = vanilla("f_152588_");
	public static final Block f_49990_ = vanilla("f_49990_");
	public static final Block f_49992_ = vanilla("f_49992_");
	public static final Block f_49993_ = vanilla("f_49993_");
	public static final Block f_49994_ = vanilla("f_49994_");
	public static final Block f_50016_ = vanilla("f_50016_");
	public static final Block f_50055_ = vanilla("f_50055_");
	public static final Block f_50126_ = vanilla("f_50126_");
	public static final Block f_50129_ = vanilla("f_50129_");
	public static final Block f_50191_ = vanilla("f_50191_");
	public static final Block f_50196_ = vanilla("f_50196_");
	public static final Block f_50394_ = vanilla("f_50394_");
	public static final Block f_50440_ = vanilla("f_50440_");
	public static final Block f_50493_ = vanilla("f_50493_");
	public static final Block f_50546_ = vanilla("f_50546_");
	public static final Block f_50599_ = vanilla("f_50599_");
	public static final Block f_50701_ = vanilla("f_50701_");
	public static final Block f_50750_ = vanilla("f_50750_");

	private static Block vanilla(String field) {
		Block block = new Block(new BlockBehaviour.Properties());
		block.setRegistryName("minecraft:" + field);
		return block;
	}
}
