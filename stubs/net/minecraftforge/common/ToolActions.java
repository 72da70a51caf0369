// Stand-in for Forge's net.minecraftforge.common.ToolActions that lets the mod's code run here; not that class's code.
package net.minecraftforge.common;

/** The tool actions that the mod names. */
public class ToolActions {
	/** An axe stripping the bark off a log or wood. */
	public static final ToolAction AXE_STRIP = ToolAction.get("axe_strip");
}
