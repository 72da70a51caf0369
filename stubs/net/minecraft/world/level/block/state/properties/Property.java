// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.Property that lets the mod's code run here; not that class's code.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

/** A named state property with its list of possible values. */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	protected Property(String name, List<T> values) {
		this.name = name;
		this.values = List.copyOf(values);
	}

	public String m_61708_() {
		return name;
	}

	public Collection<T> m_6908_() {
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}
