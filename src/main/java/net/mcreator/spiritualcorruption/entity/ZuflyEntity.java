/*
 * Defines a flying hostile mob and its spawning, movement, goals, damage handling and attributes.
 * The BiomeLoadingEvent handler adds it to the CREATURE spawn list of five biomes, and init() adds
 * a placement rule, so both act before the mob appears in the world. The constructor installs a
 * FlyingMoveControl and m_6037_ supplies a FlyingPathNavigation; the goals registered in m_8099_
 * steer through that control. The custom charge goal, the strolls and the melee goal all read the
 * same target from m_5448_(), which the target selector fills from retaliation or from a list of
 * players and mobs. Incoming damage is handed to ZuflyEntityIsHurtProcedure before normal
 * processing.
 */
package net.mcreator.spiritualcorruption.entity;

import java.util.EnumSet;
import java.util.Random;
import java.util.Set;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModEntities;
import net.mcreator.spiritualcorruption.procedures.ZuflyEntityIsHurtProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.entity.animal.horse.ZombieHorse;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zoglin;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ZuflyEntity extends Monster {
	/**
	 * Full namespaced ids, compared against each loading biome's name; an id not in this set gets
	 * no spawn entry.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:seyphong_deep_forest"),
			new ResourceLocation("spiritual_corruption:seyphong_nasyroi_forest"), new ResourceLocation("spiritual_corruption:seyphong_mangrove"),
			new ResourceLocation("spiritual_corruption:seyphong_deep_forest_mountains"), new ResourceLocation("spiritual_corruption:seyphong_jungle"));

	/**
	 * Runs once per biome as it loads. It adds one SpawnerData with weight 56 and group size 1 to
	 * 6 to the CREATURE category of each listed biome.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.CREATURE)
					.add(new MobSpawnSettings.SpawnerData(SpiritualCorruptionModEntities.ZUFLY.get(), 56, 1, 6));
	}

	/**
	 * Client-side path used when the Forge spawn packet arrives; it ignores the packet and builds
	 * the entity from the registered type.
	 */
	public ZuflyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SpiritualCorruptionModEntities.ZUFLY.get(), world);
	}

	public ZuflyEntity(EntityType<ZuflyEntity> type, Level world) {
		super(type, world);
		f_21364_ = 3;
		m_21557_(false);
		// Max turn 10 and hovering enabled, so the mob can hold position in the air instead of
		// dropping when it has no move target.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet, which the client turns back into an entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Flies straight at the current target and hits it on contact
		this.f_21345_.m_25352_(1, new Goal() {
			{
				// Claims the MOVE flag, so while this goal runs, lower-priority goals that also
				// need MOVE are held off.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			// Starts only when a target exists and m_21566_().m_24995_() reports false.
			public boolean m_8036_() {
				if (ZuflyEntity.this.m_5448_() != null && !ZuflyEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			// Continues only while m_24995_() reports true and the target still exists and passes
			// m_6084_().
			public boolean m_8045_() {
				return ZuflyEntity.this.m_21566_().m_24995_() && ZuflyEntity.this.m_5448_() != null && ZuflyEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				// On start, aims the move control at the point m_20299_(1) returns for the target,
				// at speed 1.
				LivingEntity livingentity = ZuflyEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				ZuflyEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = ZuflyEntity.this.m_5448_();
				// Hits the target only when the two bounding boxes overlap; otherwise it re-aims
				// while m_20280_ is below 30, and beyond that it keeps its last aim.
				if (ZuflyEntity.this.m_142469_().m_82381_(livingentity.m_142469_())) {
					ZuflyEntity.this.m_7327_(livingentity);
				} else {
					double d0 = ZuflyEntity.this.m_20280_(livingentity);
					if (d0 < 30) {
						Vec3 vec3d = livingentity.m_20299_(1);
						ZuflyEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
		// Retaliation outranks every fixed target class below, because lower numbers win in the
		// selector.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 2, 20) {
			@Override
			protected Vec3 m_7037_() {
				// Picks a stroll point up to 16 blocks from the mob on each axis, vertical
				// included. For example, nextFloat 0.75 gives (1.5 - 1) * 16 = +8 on that axis.
				Random random = ZuflyEntity.this.m_21187_();
				double dir_x = ZuflyEntity.this.m_20185_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_y = ZuflyEntity.this.m_20186_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_z = ZuflyEntity.this.m_20189_() + ((random.nextFloat() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		// Speed 1, stop distance 30, search area 15.
		this.f_21345_.m_25352_(5, new FollowMobGoal(this, 1, (float) 30, (float) 15));
		// Speed 1.2, and the mob keeps chasing even when it cannot see the target.
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is the attacker's m_20205_ squared plus the target's m_20205_. Values 0.5
				// and 0.6 give 0.25 + 0.6 = 0.85.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
		// Each target goal uses mustSee false and mustReach true; among these, a lower number is
		// tried first.
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Player.class, false, true));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Bee.class, false, true));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Zombie.class, false, true));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, CliffAnacondaEntity.class, false, true));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Zoglin.class, false, true));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, ZombieVillager.class, false, true));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, ZombieHorse.class, false, true));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, Husk.class, false, true));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, CorruptedDemonEntity.class, false, true));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, CorruptedMagicEntity.class, false, true));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, CorruptedSpiderEntity.class, false, true));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, CliffAnacondaEntity.class, false, true));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, MegaCorruptedDemonEntity.class, false, true));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, TitanCorruptedDemonEntity.class, false, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Looks up the bee sound by id in the registry on every call rather than caching it.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.loop_aggressive"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Answers false whatever the height, multiplier or source.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure receives the source's m_7639_() and runs even when super then rejects the
		// damage.
		ZuflyEntityIsHurtProcedure.execute(damagesource.m_7639_());
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * Empty override, so the superclass handling of this per-move hook never runs.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity always stays off, whatever value is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-applies the forced value after each superclass tick step. The call goes through the
		// override above, so it always passes true.
		this.m_20242_(true);
	}

	public static void init() {
		// Needs the ZUFLY registry entry to exist already. A spot qualifies only if the block
		// below pos has material f_76315_ and m_45524_(pos, 0) exceeds 8.
		SpawnPlacements.m_21754_(SpiritualCorruptionModEntities.ZUFLY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base set. Each m_22268_ call returns the builder, which is
		// reassigned so that all seven values carry through to the result.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		builder = builder.m_22268_(Attributes.f_22280_, 0.2);
		return builder;
	}
}
