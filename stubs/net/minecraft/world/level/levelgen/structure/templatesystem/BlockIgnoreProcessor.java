// Stand-in for Minecraft's net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor that lets the mod's code run here; not that class's code.
package net.minecraft.world.level.levelgen.structure.templatesystem;

/** Built and stored: the templates here hold no blocks for it to skip. */
public class BlockIgnoreProcessor extends StructureProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
	public static final BlockIgnoreProcessor f_74048_ = new BlockIgnoreProcessor();
}
