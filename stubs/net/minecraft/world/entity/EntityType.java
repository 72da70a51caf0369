// Stand-in for Minecraft's net.minecraft.world.entity.EntityType that lets the mod's code run here; not that class's code.
package net.minecraft.world.entity;

import net.minecraft.tags.TagKey;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<Entity> f_20480_ = vanilla("f_20480_");
	public static final EntityType<Entity> f_20516_ = vanilla("f_20516_");
	public static final EntityType<Entity> f_20520_ = vanilla("f_20520_");
	public static final EntityType<Entity> f_20550_ = vanilla("f_20550_");
	public static final EntityType<Entity> f_20553_ = vanilla("f_20553_");
	public static final EntityType<Entity> f_20556_ = vanilla("f_20556_");
	public static final EntityType<Entity> f_20559_ = vanilla("f_20559_");
	public static final EntityType<Entity> f_20562_ = vanilla("f_20562_");

	private static EntityType<Entity> vanilla(String field) {
		EntityType<Entity> type = new EntityType<>();
		type.setRegistryName("minecraft:" + field);
		return type;
	}

	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		return tag.contains(getRegistryName());
	}
}
