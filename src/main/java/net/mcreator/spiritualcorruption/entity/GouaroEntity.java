/*
 * Defines a ground creature for three forest biomes that fights hostile mobs rather than players.
 * Its only proactive target search scans Monster instances filtered by
 * GouaroConditionProcedure.execute, and HurtByTargetGoal lets it strike back at whatever hurts it.
 * A right-click runs the superclass interaction and then GouaroRighClickedProcedure with the mob's
 * position and the player. Spawning uses the CREATURE list and a placement rule that tests the
 * material at pos.m_7495_() and a threshold on m_45524_, with no difficulty check.
 */
package net.mcreator.spiritualcorruption.entity;

import java.util.Set;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModEntities;
import net.mcreator.spiritualcorruption.procedures.GouaroConditionProcedure;
import net.mcreator.spiritualcorruption.procedures.GouaroRighClickedProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A Seyphong villager who trades Viliebre seeds for a copper coin and fights off the monsters that are not of its kind (the gouaro tag).
 */
@Mod.EventBusSubscriber
public class GouaroEntity extends PathfinderMob {
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:seyphong_deep_forest"),
			new ResourceLocation("spiritual_corruption:seyphong_nasyroi_forest"), new ResourceLocation("spiritual_corruption:seyphong_jungle"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Weight 6 with groups of 1 to 2, added to the CREATURE category rather than MONSTER.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(SpiritualCorruptionModEntities.GOUARO.get(), 6, 1, 2));
	}

	public GouaroEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SpiritualCorruptionModEntities.GOUARO.get(), world);
	}

	public GouaroEntity(EntityType<GouaroEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 lets attacking win over strolling and looking, and false ends the chase when
		// sight is lost. Reach is the attacker's m_20205_ squared plus the target's: 0.6 and 0.6
		// give 0.36 + 0.6 = 0.96.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// WaterAvoidingRandomStrollGoal keeps its wandering away from water, unlike the plain
		// RandomStrollGoal of the hostile mobs.
		this.f_21345_.m_25352_(3, new WaterAvoidingRandomStrollGoal(this, 1));
		// Looks at players within 8 blocks when no higher-priority goal runs; no goal here attacks
		// players on its own initiative.
		this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, Player.class, (float) 8));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		// Scans any Monster with 10 as the random interval between scans, true requiring sight and
		// false not requiring reach. A candidate is taken only if the procedure's execute returns
		// true for it.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, Monster.class, 10, true, false, GouaroConditionProcedure::execute));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed before super runs, from m_19078_ applied to f_19853_.m_5776_();
		// whatever super returns is discarded, so neither it nor the procedure changes the
		// reported outcome.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// Runs on every call, after the superclass handling, with this mob's position and the
		// clicking player; no hand or item is checked here, so either hand leads to the same call.
		GouaroRighClickedProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), sourceentity);
		return retval;
	}

	public static void init() {
		SpawnPlacements.m_21754_(SpiritualCorruptionModEntities.GOUARO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Unlike the hostile mobs it sets a nonzero f_22284_ (2) and f_22278_ (0.2), and its
		// f_22276_ of 30 is the highest of these entities.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 24);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		return builder;
	}

}
