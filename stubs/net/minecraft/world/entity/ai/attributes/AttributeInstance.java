// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.AttributeInstance that lets the mod's code run here; not that class's code.
package net.minecraft.world.entity.ai.attributes;

/** One attribute of one entity: its base value, held within the attribute's bounds. */
public class AttributeInstance {
	private final Attribute attribute;
	private final double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public double m_22135_() {
		return attribute.m_6740_(baseValue);
	}
}
