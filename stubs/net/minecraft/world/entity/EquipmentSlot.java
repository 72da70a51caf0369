// Stand-in for Minecraft's net.minecraft.world.entity.EquipmentSlot that lets the mod's code run here; not that class's code.
package net.minecraft.world.entity;

/** The hands and the four armour slots; an armour slot's index is its place in the armour list, from the feet up. */
public enum EquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	public int m_20749_() {
		return index;
	}
}
