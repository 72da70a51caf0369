/*
 * Defines a hostile Monster that spawns in four biomes, targets players, several mod entities and
 * any Animal, and drops one extra fixed item on death. A BiomeLoadingEvent handler adds a rare
 * MONSTER spawn entry for biome ids in SPAWN_BIOMES. Separately, init() registers the ground
 * placement test, which rejects Peaceful difficulty before running two further checks. Both
 * constructors end in the type-based one, goals are split between f_21345_ and f_21346_, and
 * createAttributes() supplies six base values.
 */
package net.mcreator.spiritualcorruption.entity;

import java.util.Set;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModEntities;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class CliffAnacondaEntity extends Monster {

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Adds an entry with weight 3 and a group size fixed at 1, and only for exact id matches
		// in SPAWN_BIOMES.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER)
					.add(new MobSpawnSettings.SpawnerData(SpiritualCorruptionModEntities.CLIFF_ANACONDA.get(), 3, 1, 1));
	}

	/**
	 * Four biome ids. Their order does not matter, since the set is only queried with contains().
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:terrasadia_extreme_hills"),
			new ResourceLocation("spiritual_corruption:terrasadia_desert_hills"), new ResourceLocation("spiritual_corruption:terrasadia_waste_land"),
			new ResourceLocation("spiritual_corruption:terrasadia"));

	/**
	 * Delegates to the type constructor with the registered CLIFF_ANACONDA type; the packet is
	 * unused.
	 */
	public CliffAnacondaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SpiritualCorruptionModEntities.CLIFF_ANACONDA.get(), world);
	}

	public CliffAnacondaEntity(EntityType<CliffAnacondaEntity> type, Level world) {
		super(type, world);
		f_21364_ = 40;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The melee goal at 1.2 sits ahead of HurtByTargetGoal at 2 and the stroll at 0.8. Numbers
		// 1 to 15 are each used once across both selectors.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Uses the same reach rule as the other snake: this mob's m_20205_() squared plus
				// the target's value, so 2.0 and 0.5 give 4.5.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Every targeting entry passes true, then false. The Animal entry at 15 matches any Animal
		// subclass, BoargazoEntity included.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, CorruptedDemonEntity.class, true, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, SuperiorCorruptedDemonEntity.class, true, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, MegaCorruptedDemonEntity.class, true, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, TitanCorruptedDemonEntity.class, true, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, GeraldineEntity.class, true, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, HebiEntity.class, true, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, MambaEntity.class, true, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, TaweecoEntity.class, true, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, Animal.class, true, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The parent drops run first. Then one stack of Items.f_42485_ with count 1 is added,
		// whatever the looting and recentlyHitIn values are.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42485_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound getter does a fresh registry lookup by id on every call. The ambient, hurt
		// and death sounds reuse the mod's mamba ids.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spiritual_corruption:mamba_living"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spiritual_corruption:mamba_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spiritual_corruption:mamba_die"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Compares by reference, so only the shared DamageSource.f_19314_ instance is refused. Any
		// other source, even one built alike, reaches the parent.
		if (source == DamageSource.f_19314_)
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// Because && short-circuits, Peaceful difficulty rejects the spawn before Monster.m_33008_
		// or Mob.m_21400_ run. All three checks must hold for a spawn.
		SpawnPlacements.m_21754_(SpiritualCorruptionModEntities.CLIFF_ANACONDA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Six values are layered onto Mob.m_21552_(). Unlike BoargazoEntity, there is no f_22282_
		// entry.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 160);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1.4);
		return builder;
	}

}
