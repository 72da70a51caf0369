// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.Attribute that lets the mod's code run here; not that class's code.
package net.minecraft.world.entity.ai.attributes;

/** A kind of attribute with its default value and its bounds. */
public class Attribute {
	private final String descriptionId;
	private final double defaultValue;
	private final double min;
	private final double max;

	public Attribute(String descriptionId, double defaultValue, double min, double max) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
		this.min = min;
		this.max = max;
	}

	public double m_22082_() {
		return defaultValue;
	}

	/** The value held within the bounds. */
	public double m_6740_(double value) {
		return Math.max(min, Math.min(max, value));
	}

	@Override
	public String toString() {
		return descriptionId;
	}
}
