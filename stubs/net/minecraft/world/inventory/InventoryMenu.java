// Stand-in for Minecraft's net.minecraft.world.inventory.InventoryMenu that lets the mod's code run here; not that class's code.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

/** The menu of the player's own inventory, open whenever no other menu is, with its 2x2 crafting grid. */
public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer craftSlots = new CraftingContainer(2, 2);
	private final Player owner;

	public InventoryMenu(Player owner) {
		super(null, 0);
		this.owner = owner;
	}

	public CraftingContainer m_39730_() {
		return craftSlots;
	}

	@Override
	public boolean m_6875_(Player player) {
		return player == owner;
	}
}
