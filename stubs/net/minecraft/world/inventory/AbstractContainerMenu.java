// Stand-in for Minecraft's net.minecraft.world.inventory.AbstractContainerMenu that lets the mod's code run here; not that class's code.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

/** A menu that a player has open, known by its type and window id. */
public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	public abstract boolean m_6875_(Player player);

	/** Called when the player closes the menu. */
	public void m_6877_(Player player) {
	}
}
