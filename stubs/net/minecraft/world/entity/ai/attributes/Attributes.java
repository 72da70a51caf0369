// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.Attributes that lets the mod's code run here; not that class's code.
package net.minecraft.world.entity.ai.attributes;

/**
 * Holds the attribute kinds with their defaults and bounds as plain Attribute objects, unlike
 * Minecraft, which registers each as a RangedAttribute.
 */
public class Attributes {
	public static final Attribute f_22276_ = new Attribute("generic.max_health", 20, 1, 1024);
	public static final Attribute f_22277_ = new Attribute("generic.follow_range", 32, 0, 2048);
	public static final Attribute f_22278_ = new Attribute("generic.knockback_resistance", 0, 0, 1);
	public static final Attribute f_22279_ = new Attribute("generic.movement_speed", 0.7, 0, 1024);
	public static final Attribute f_22280_ = new Attribute("generic.flying_speed", 0.4, 0, 1024);
	public static final Attribute f_22281_ = new Attribute("generic.attack_damage", 2, 0, 2048);
	public static final Attribute f_22282_ = new Attribute("generic.attack_knockback", 0, 0, 5);
	public static final Attribute f_22284_ = new Attribute("generic.armor", 0, 0, 30);
	public static final Attribute f_22285_ = new Attribute("generic.armor_toughness", 0, 0, 20);
}
