/*
 * Defines a hostile ground mob for two of the mod's biomes that fights in melee and uses the
 * drowned sounds. Spawning has two static parts. The Forge event handler adds the type to the
 * MONSTER spawn list of each biome in SPAWN_BIOMES as that biome loads. init() registers the
 * placement test that a spawn spot must pass. createAttributes() supplies the base values for the
 * type, the instance constructor and m_8099_ set up each new entity and its goals, and m_7472_
 * also hands one SOUL stack to m_19983_ after the parent's handling.
 */
package net.mcreator.spiritualcorruption.entity;

import java.util.Set;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModEntities;
import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModItems;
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
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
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
public class RevenantEntity extends Monster {
	/**
	 * Biome ids are matched exactly against event.getName(), and a biome not in this immutable set
	 * gets no spawn entry. Set.of throws at class load if two ids are equal, so each id may appear
	 * only once.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:spirit_desert_island"),
			new ResourceLocation("spiritual_corruption:terrasadia_waste_land"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Runs once for each biome as it loads. For a matching biome it appends weight 20 and
		// group size 1 to 3 to the MONSTER list, so the mob's share of spawns depends on the
		// weights already in that list.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(SpiritualCorruptionModEntities.REVENANT.get(), 20, 1, 3));
	}

	/**
	 * Constructor that takes the Forge spawn message. The message contents are not read here, and
	 * the type always comes from the REVENANT registry object.
	 */
	public RevenantEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SpiritualCorruptionModEntities.REVENANT.get(), world);
	}

	public RevenantEntity(EntityType<RevenantEntity> type, Level world) {
		super(type, world);
		f_21364_ = 8;
		m_21557_(false);
	}

	/**
	 * NetworkHooks.getEntitySpawningPacket builds Forge's own spawn packet for this entity.
	 * PlayMessages.SpawnEntity is the message type that the first constructor accepts.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals are added with the numbers 1 to 8. Movement goals go into f_21345_ and
		// target-choosing goals into f_21346_, and within each selector the lower number takes
		// precedence.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Replaces the parent's value with the attacker's squared width plus the target's
				// width, both from m_20205_. For example, widths of 0.6 and 0.6 give 0.36 + 0.6 =
				// 0.96.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Players, then TravelerEntity, then TerrasadiaWarriorEntity are chosen as targets in that
		// order. All three rank behind HurtByTargetGoal at 2, so an entity that has hurt this mob
		// is targeted first.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, TravelerEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, TerrasadiaWarriorEntity.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the super call, so the SOUL stack comes in addition to what super.m_7472_
		// does. The stack holds one item, the default count.
		this.m_19983_(new ItemStack(SpiritualCorruptionModItems.SOUL.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound keys have no namespace, so ResourceLocation resolves them under minecraft. The
		// registry lookup runs again on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.death"));
	}

	public static void init() {
		// The predicate short-circuits: on PEACEFUL it returns false before Monster.m_33008_ or
		// Mob.m_21400_ run. On any other difficulty, both of those checks must also return true.
		SpawnPlacements.m_21754_(SpiritualCorruptionModEntities.REVENANT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets six attributes in turn. Each m_22268_ call returns
		// the builder, which is reassigned and finally returned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		return builder;
	}

}
