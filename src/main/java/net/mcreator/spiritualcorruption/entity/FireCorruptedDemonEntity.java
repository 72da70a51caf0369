/*
 * A hostile mob with both ranged and melee attacks. When the biome event names either of the two
 * listed biomes, it is added to MONSTER spawns there. init() registers its placement rule and
 * createAttributes() builds its base values. Its goal selector f_21345_ runs a ranged goal at
 * priority 1 while the target is more than three blocks away and a melee goal at priority 2. Its
 * target selector f_21346_ first answers whoever hurt it, then seeks players, several mod
 * creatures, villagers and iron golems. Each ranged attack, m_6504_, fires one of three projectile
 * classes chosen at random.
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
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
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

/**
 * A fire-immune demon that fights at close range and hurls one of its three fire attacks, chosen at random, at range.
 */
@Mod.EventBusSubscriber
public class FireCorruptedDemonEntity extends Monster implements RangedAttackMob {
	/**
	 * Matched against event.getName() by exact resource location, so a biome under any other name
	 * never receives this spawn.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:terrasadia_waste_land"),
			new ResourceLocation("spiritual_corruption:terrasadia_desert"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// The spawn entry has weight 1 and a group size of exactly 1 (minimum 1, maximum 1).
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(SpiritualCorruptionModEntities.FIRE_CORRUPTED_DEMON.get(), 1, 1, 1));
	}

	public FireCorruptedDemonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and construction goes through the typed constructor with the
		// registry type.
		this(SpiritualCorruptionModEntities.FIRE_CORRUPTED_DEMON.get(), world);
	}

	public FireCorruptedDemonEntity(EntityType<FireCorruptedDemonEntity> type, Level world) {
		super(type, world);
		// Both values are set after super(), so they override anything the superclass constructor
		// assigned to them.
		f_21364_ = 60;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// In vanilla RangedAttackGoal these arguments are a speed modifier of 1, a 40-tick
		// interval between attacks and a 16-block attack radius.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1, 40, 16f) {
			// Within three blocks of its target the demon leaves the fight to the melee goal below.
			@Override
			public boolean m_8036_() {
				// Because && short-circuits, the distance to m_5448_() is computed only after the
				// superclass start check has passed.
				return super.m_8036_() && FireCorruptedDemonEntity.this.m_20280_(FireCorruptedDemonEntity.this.m_5448_()) > 9;
			}

			@Override
			public boolean m_8045_() {
				// Continuing uses the same test as starting. The goal therefore ends as soon as
				// the target closes in, which frees the melee goal to take over.
				return this.m_8036_();
			}
		});
		// Speed 1.2. In vanilla, true makes the mob keep chasing a target it cannot see.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach is the demon's own m_20205_ squared plus the target's m_20205_. For
				// example, 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		// Priority numbers are counted across both selectors, but each selector ranks only its own
		// goals. Here retaliation (3) comes before every nearest-target goal (7 to 16).
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		// In vanilla, the two false arguments mean the target does not have to be visible or
		// reachable.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, TerrasadiaWarriorEntity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, TravelerEntity.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, GouaroEntity.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, TaweecoEntity.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, RedTaweecoEntity.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, MambaEntity.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, GeraldineEntity.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, IronGolem.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One CORRUPTED_HEART is dropped on top of the superclass drops, whatever the looting
		// level or recentlyHitIn value.
		this.m_19983_(new ItemStack(SpiritualCorruptionModItems.CORRUPTED_HEART.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up by name in the Forge sound registry on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.death"));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// nextInt(3) returns 0, 1 or 2 with equal odds. The default arm handles 2, so each
		// projectile type is fired one time in three. flval is not used.
		switch (this.m_21187_().nextInt(3)) {
			case 0 -> FireCorruptedDemonAttackEntity.shoot(this, target);
			case 1 -> FireCorruptedDemonAttack2Entity.shoot(this, target);
			default -> FireCorruptedDemonAttack3Entity.shoot(this, target);
		}
	}

	public static void init() {
		// Uses the ON_GROUND placement type and the MOTION_BLOCKING_NO_LEAVES heightmap. The
		// predicate rejects PEACEFUL difficulty first, and && skips the two further checks in that
		// case.
		SpawnPlacements.m_21754_(SpiritualCorruptionModEntities.FIRE_CORRUPTED_DEMON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call sets one attribute on the Mob.m_21552_() base. The values are 0.3,
		// 250, 10, 18, 48 and 0.8, in the order written.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 250);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 18);
		builder = builder.m_22268_(Attributes.f_22277_, 48);
		builder = builder.m_22268_(Attributes.f_22278_, 0.8);
		return builder;
	}

}
