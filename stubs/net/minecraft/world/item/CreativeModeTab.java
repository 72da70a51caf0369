// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTab that lets the mod's code run here; not that class's code.
package net.minecraft.world.item;

/** A tab of the creative inventory: its label and the icon it makes; items name their tab in their properties. */
public abstract class CreativeModeTab {
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	/** Makes the stack the tab shows as its icon. */
	public abstract ItemStack m_6976_();

	@Override
	public String toString() {
		return label;
	}
}
