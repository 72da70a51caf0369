// Stand-in for Minecraft's net.minecraft.world.entity.EntityType that lets the mod's code run here; not that class's code.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Holds one entity kind's factory, category, fire immunity and size; the constants and
 * Builder.m_20712_ both go through the private constructor, and m_20615_ builds an entity only
 * when a factory was given.
 */
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<Entity> f_20480_ = vanilla("f_20480_");
	public static final EntityType<Entity> f_20516_ = vanilla("f_20516_");
	public static final EntityType<Entity> f_20520_ = vanilla("f_20520_");
	public static final EntityType<Entity> f_20550_ = vanilla("f_20550_");
	public static final EntityType<Entity> f_20553_ = vanilla("f_20553_");
	public static final EntityType<Entity> f_20556_ = vanilla("f_20556_");
	public static final EntityType<Entity> f_20559_ = vanilla("f_20559_");
	public static final EntityType<Entity> f_20562_ = vanilla("f_20562_");
	public static final EntityType<Entity> f_147034_ = vanilla("f_147034_");
	public static final EntityType<Entity> f_20452_ = vanilla("f_20452_");
	public static final EntityType<Entity> f_20455_ = vanilla("f_20455_");
	public static final EntityType<Entity> f_20457_ = vanilla("f_20457_");
	public static final EntityType<Entity> f_20458_ = vanilla("f_20458_");
	public static final EntityType<Entity> f_20459_ = vanilla("f_20459_");
	public static final EntityType<Entity> f_20466_ = vanilla("f_20466_");
	public static final EntityType<Entity> f_20479_ = vanilla("f_20479_");
	public static final EntityType<Entity> f_20481_ = vanilla("f_20481_");
	public static final EntityType<Entity> f_20488_ = vanilla("f_20488_");
	public static final EntityType<Entity> f_20489_ = vanilla("f_20489_");
	public static final EntityType<Entity> f_20491_ = vanilla("f_20491_");
	public static final EntityType<Entity> f_20493_ = vanilla("f_20493_");
	public static final EntityType<Entity> f_20495_ = vanilla("f_20495_");
	public static final EntityType<Entity> f_20499_ = vanilla("f_20499_");
	public static final EntityType<Entity> f_20501_ = vanilla("f_20501_");
	public static final EntityType<Entity> f_20505_ = vanilla("f_20505_");
	public static final EntityType<Entity> f_20507_ = vanilla("f_20507_");
	public static final EntityType<Entity> f_20508_ = vanilla("f_20508_");
	public static final EntityType<Entity> f_20509_ = vanilla("f_20509_");
	public static final EntityType<Entity> f_20510_ = vanilla("f_20510_");
	public static final EntityType<Entity> f_20513_ = vanilla("f_20513_");
	public static final EntityType<Entity> f_20514_ = vanilla("f_20514_");
	public static final EntityType<Entity> f_20517_ = vanilla("f_20517_");
	public static final EntityType<Entity> f_20518_ = vanilla("f_20518_");
	public static final EntityType<Entity> f_20519_ = vanilla("f_20519_");
	public static final EntityType<Entity> f_20523_ = vanilla("f_20523_");
	public static final EntityType<Entity> f_20524_ = vanilla("f_20524_");
	public static final EntityType<Entity> f_20526_ = vanilla("f_20526_");
	public static final EntityType<Entity> f_20528_ = vanilla("f_20528_");
	public static final EntityType<Entity> f_20554_ = vanilla("f_20554_");
	public static final EntityType<Entity> f_20555_ = vanilla("f_20555_");
	public static final EntityType<Entity> f_20557_ = vanilla("f_20557_");
	public static final EntityType<Entity> f_20560_ = vanilla("f_20560_");
	public static final EntityType<Entity> f_20563_ = vanilla("f_20563_");
	public static final EntityType<Entity> f_20566_ = vanilla("f_20566_");

	public static final EntityType<Player> f_20532_ = vanilla("f_20532_", MobCategory.MISC, 0.6f, 1.8f);
	public static final EntityType<ItemEntity> f_20461_ = vanilla("f_20461_", MobCategory.MISC, 0.25f, 0.25f);

	public static final EntityType<LightningBolt> f_20465_ = lightningBolt();

	private static EntityType<LightningBolt> lightningBolt() {
		EntityType<LightningBolt> type = new EntityType<>(LightningBolt::new, MobCategory.MISC, false, 0.0f, 0.0f);
		type.setRegistryName("minecraft:f_20465_");
		return type;
	}

	/** A vanilla type that the stand-in does not build by itself. */
	private static <T extends Entity> EntityType<T> vanilla(String field, MobCategory category, float width, float height) {
		EntityType<T> type = new EntityType<>(null, category, false, width, height);
		type.setRegistryName("minecraft:" + field);
		return type;
	}

	/**
	 * In this stub every such vanilla type gets MISC, a 0.6 by 1.8 size, no fire immunity and no
	 * factory, so m_20615_ gives null for it, whatever the game's own type holds.
	 */
	private static EntityType<Entity> vanilla(String field) {
		EntityType<Entity> type = new EntityType<>();
		type.setRegistryName("minecraft:" + field);
		return type;
	}

	private final EntityType.EntityFactory<T> factory;
	private final MobCategory category;
	private final boolean fireImmune;
	private final float width;
	private final float height;

	private EntityType() {
		this(null, MobCategory.MISC, false, 0.6f, 1.8f);
	}

	private EntityType(EntityType.EntityFactory<T> factory, MobCategory category, boolean fireImmune, float width, float height) {
		this.factory = factory;
		this.category = category;
		this.fireImmune = fireImmune;
		this.width = width;
		this.height = height;
	}

	/** A new entity of this type in the level, not yet added to it; null for a type built without a factory. */
	public T m_20615_(Level level) {
		return factory == null ? null : factory.m_20721_(this, level);
	}

	public boolean m_20672_() {
		return fireImmune;
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	/** Collects what the registration of one type states; m_20712_ builds the type. */
	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private final MobCategory category;
		private boolean fireImmune;
		private float width = 0.6f;
		private float height = 1.8f;

		private Builder(EntityType.EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public EntityType.Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType.Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		/** Tracking, update rates and the client factory concern the network, which keeps client and server in one process here. */
		public EntityType.Builder<T> setTrackingRange(int range) {
			// The argument is dropped in this stub, while Forge's builder keeps it and passes it
			// on to the type it builds.
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		/**
		 * The id goes unused in this stub; the game's builder reads it while building the type.
		 */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, fireImmune, width, height);
		}
	}

	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		return tag.contains(getRegistryName());
	}
}
