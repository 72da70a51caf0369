// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.IntegerProperty that lets the mod's code run here; not that class's code.
package net.minecraft.world.level.block.state.properties;

import java.util.ArrayList;
import java.util.List;

public class IntegerProperty extends Property<Integer> {
	protected IntegerProperty(String name, int min, int max) {
		super(name, range(min, max));
	}

	private static List<Integer> range(int min, int max) {
		if (min < 0 || max <= min)
			throw new IllegalArgumentException("Bad range " + min + ".." + max);
		List<Integer> values = new ArrayList<>();
		for (int i = min; i <= max; i++)
			values.add(i);
		return values;
	}

	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}
}
