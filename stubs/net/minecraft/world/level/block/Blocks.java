// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks that lets the mod's code run here; not that class's code.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** The vanilla blocks that the mod names, each known by its field's name: a plain block unless said otherwise. */
public class Blocks {
	public static final Block f_49990_ = vanilla("f_49990_");
	public static final Block f_49991_ = vanilla("f_49991_");
	public static final Block f_49992_ = vanilla("f_49992_");
	public static final Block f_49993_ = vanilla("f_49993_");
	public static final Block f_49994_ = vanilla("f_49994_");
	public static final Block f_49996_ = vanilla("f_49996_");
	public static final Block f_49997_ = vanilla("f_49997_");
	public static final Block f_49999_ = vanilla("f_49999_");
	public static final Block f_50000_ = vanilla("f_50000_");
	public static final Block f_50001_ = vanilla("f_50001_");
	public static final Block f_50002_ = vanilla("f_50002_");
	public static final Block f_50003_ = vanilla("f_50003_");
	public static final Block f_50004_ = vanilla("f_50004_");
	public static final Block f_50011_ = vanilla("f_50011_");
	public static final Block f_50016_ = vanilla("f_50016_");
	public static final Block f_50034_ = vanilla("f_50034_");
	public static final Block f_50050_ = vanilla("f_50050_");
	public static final Block f_50051_ = vanilla("f_50051_");
	public static final Block f_50052_ = vanilla("f_50052_");
	public static final Block f_50053_ = vanilla("f_50053_");
	public static final Block f_50054_ = vanilla("f_50054_");
	public static final Block f_50055_ = vanilla("f_50055_");
	public static final Block f_50059_ = vanilla("f_50059_");
	public static final Block f_50062_ = vanilla("f_50062_");
	public static final Block f_50069_ = vanilla("f_50069_");
	public static final Block f_50072_ = withItem(vanilla("f_50072_"));
	public static final Block f_50073_ = withItem(vanilla("f_50073_"));
	public static final Block f_50079_ = vanilla("f_50079_");
	public static final Block f_50084_ = vanilla("f_50084_");
	public static final Block f_50093_ = vanilla("f_50093_");
	public static final Block f_50126_ = vanilla("f_50126_");
	public static final Block f_50127_ = vanilla("f_50127_");
	public static final Block f_50129_ = vanilla("f_50129_");
	public static final Block f_50132_ = vanilla("f_50132_");
	public static final Block f_50135_ = vanilla("f_50135_");
	public static final Block f_50180_ = vanilla("f_50180_");
	public static final Block f_50181_ = withItem(vanilla("f_50181_"));
	public static final Block f_50191_ = named(new VineBlock(new BlockBehaviour.Properties()), "f_50191_");
	public static final Block f_50195_ = vanilla("f_50195_");
	public static final Block f_50196_ = vanilla("f_50196_");
	public static final Block f_50262_ = named(new CocoaBlock(new BlockBehaviour.Properties()), "f_50262_");
	public static final Block f_50394_ = vanilla("f_50394_");
	public static final Block f_50440_ = vanilla("f_50440_");
	public static final Block f_50493_ = vanilla("f_50493_");
	public static final Block f_50546_ = vanilla("f_50546_");
	public static final Block f_50599_ = vanilla("f_50599_");
	public static final Block f_50652_ = vanilla("f_50652_");
	public static final Block f_50701_ = vanilla("f_50701_");
	public static final Block f_50705_ = vanilla("f_50705_");
	/** The oak sapling: it stands only where a sapling may, on dirt-like ground and farmland. */
	public static final Block f_50746_ = named(new BushBlock(new BlockBehaviour.Properties()), "f_50746_");
	public static final Block f_50750_ = vanilla("f_50750_");
	public static final Block f_152467_ = vanilla("f_152467_");
	public static final Block f_152468_ = vanilla("f_152468_");
	public static final Block f_152469_ = vanilla("f_152469_");
	public static final Block f_152471_ = vanilla("f_152471_");
	public static final Block f_152472_ = vanilla("f_152472_");
	public static final Block f_152473_ = vanilla("f_152473_");
	public static final Block f_152481_ = vanilla("f_152481_");
	public static final Block f_152496_ = vanilla("f_152496_");
	public static final Block f_152505_ = vanilla("f_152505_");
	public static final Block f_152506_ = vanilla("f_152506_");
	public static final Block f_152537_ = vanilla("f_152537_");
	public static final Block f_152540_ = vanilla("f_152540_");
	public static final Block f_152543_ = vanilla("f_152543_");
	public static final Block f_152549_ = vanilla("f_152549_");
	public static final Block f_152550_ = vanilla("f_152550_");
	public static final Block f_152588_ = vanilla("f_152588_");

	/**
	 * Every plain block here gets default properties and the bare Block class, while the game's
	 * blocks each have their own class and properties (hardness, resistance, tool needs,
	 * collision), so behaviour that depends on those differs here.
	 */
	private static Block vanilla(String field) {
		return named(new Block(new BlockBehaviour.Properties()), field);
	}

	private static Block named(Block block, String field) {
		// The registry name is made from the field's name, unlike the game's registry names, which
		// name the block itself.
		block.setRegistryName("minecraft:" + field);
		return block;
	}

	/** A block that the mod also names as an item (the two mushrooms and the mushroom block): it gets its block item, as in the game. */
	private static Block withItem(Block block) {
		// In the game nearly every block has a block item; here only the blocks passed through
		// this method get one.
		new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName());
		return block;
	}
}
