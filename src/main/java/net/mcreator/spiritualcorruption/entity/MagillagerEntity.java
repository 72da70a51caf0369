/*
 * Defines a ranged monster with evoker sounds that spawns in three terrasadia biomes, drops mana
 * and fires ElectricMagicEntity shots. The biome listener adds its spawn entry, init registers its
 * placement rule and createAttributes returns its base stats. Its RangedAttackGoal leads to
 * m_6504_ for each shot. Its target goals cover players, villagers, iron golems and two mod mobs,
 * and each requires the target to be seen.
 */
package net.mcreator.spiritualcorruption.entity;

import java.util.Set;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModEntities;
import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class MagillagerEntity extends Monster implements RangedAttackMob {
	/**
	 * Biome ids checked against each loading biome's name; there are three here, against two for
	 * the jungle dragon.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:terrasadia_forest"),
			new ResourceLocation("spiritual_corruption:extreme_terrasadia_forest"), new ResourceLocation("spiritual_corruption:terrasadia_steppes"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// A matching biome gains a monster-category entry of weight 5, with groups of 1 to 2.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(SpiritualCorruptionModEntities.MAGILLAGER.get(), 5, 1, 2));
	}

	public MagillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the entity is rebuilt from the registered MAGILLAGER type.
		this(SpiritualCorruptionModEntities.MAGILLAGER.get(), world);
	}

	public MagillagerEntity(EntityType<MagillagerEntity> type, Level world) {
		super(type, world);
		// Sets f_21364_ to 12, the same value the kitsune uses.
		f_21364_ = 12;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed 1, one shot every 40 ticks (2 seconds at 20 ticks per second) within 15 blocks. As
		// with the jungle dragon, m_8045_ is tied to m_8036_, so the goal keeps running only while
		// its start test still passes.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1, 40, 15f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// All five target goals pass true as the first flag, so a target must be visible; the
		// second flag, reachability, stays false.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, TerrasadiaWarriorEntity.class, true, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, TravelerEntity.class, true, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Villager.class, true, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, IronGolem.class, true, false));
	}

	@Override
	public MobType m_6336_() {
		// Returns MobType.f_21643_, unlike the f_21640_ returned by the other monsters in these
		// files.
		return MobType.f_21643_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Always adds one mana stack after the superclass drops; looting does not change the
		// count.
		this.m_19983_(new ItemStack(SpiritualCorruptionModItems.MANA.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// The vanilla evoker sounds, looked up by id in the registry on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.death"));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The float argument is ignored; aim, damage and sound come from
		// ElectricMagicEntity.shoot.
		ElectricMagicEntity.shoot(this, target);
	}

	public static void init() {
		// Peaceful difficulty fails at once; otherwise both the Monster and Mob checks must pass.
		SpawnPlacements.m_21754_(SpiritualCorruptionModEntities.MAGILLAGER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides six attributes on top of the Mob defaults; two of them are set to 0 explicitly
		// rather than left out.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 28);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 0);
		return builder;
	}

}
