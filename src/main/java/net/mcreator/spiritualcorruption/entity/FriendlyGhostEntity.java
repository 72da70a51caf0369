/*
 * A passive flying mob for one biome. When the biome event names "spiritual_corruption:spirit", it
 * is added to CREATURE spawns there. Its movement is built like FireflyEntity's: flying move
 * control and navigation, random points in a 16-block cube, and m_20242_ forced to true. Its goal
 * list adds watching players within 8 blocks. init() registers a placement predicate based on the
 * block below and on m_45524_, and createAttributes() sets f_22276_ to 14. On death it drops one
 * ECTOPLASM item on top of the superclass drops.
 */
package net.mcreator.spiritualcorruption.entity;

import java.util.Random;
import java.util.Set;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModEntities;
import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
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
public class FriendlyGhostEntity extends PathfinderMob {
	/**
	 * A single-entry set. The match is by exact resource location against the biome event's name.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:spirit"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Weight 10 with groups of 1 to 2. This is a higher weight than the demon's entry of 1,
		// although that entry belongs to the separate MONSTER category.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(SpiritualCorruptionModEntities.FRIENDLY_GHOST.get(), 10, 1, 2));
	}

	public FriendlyGhostEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read, and the FRIENDLY_GHOST registry type is used.
		this(SpiritualCorruptionModEntities.FRIENDLY_GHOST.get(), world);
	}

	public FriendlyGhostEntity(EntityType<FriendlyGhostEntity> type, Level world) {
		super(type, world);
		f_21364_ = 2;
		m_21557_(false);
		// Replaces the default move control so that it matches the FlyingPathNavigation from
		// m_6037_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed 0.8 and interval 20. The target comes from the overridden m_7037_ below.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				Random random = FriendlyGhostEntity.this.m_21187_();
				// Each axis offset is (nextFloat()*2-1)*16, which lies in [-16, 16). For example,
				// 0.25 gives -8.
				double dir_x = FriendlyGhostEntity.this.m_20185_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_y = FriendlyGhostEntity.this.m_20186_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_z = FriendlyGhostEntity.this.m_20189_() + ((random.nextFloat() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// Watches Player entities within a range of 8. It ranks below the stroll goal and above
		// random looking.
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, (float) 8));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		// Returns f_21641_, the same as ForgottenSpiritEntity.
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One ECTOPLASM is dropped on every death, whatever the looting level or recentlyHitIn
		// value.
		this.m_19983_(new ItemStack(SpiritualCorruptionModItems.ECTOPLASM.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Returns false without calling super, so the superclass handling for this call never
		// runs.
		return false;
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is discarded and true is passed up in every case.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reapplied after every super.m_8107_() so that no change made there persists.
		this.m_20242_(true);
	}

	public static void init() {
		// The block under pos must have material f_76315_, and m_45524_(pos, 0) must exceed 8.
		// There is no difficulty check, unlike the hostile mobs.
		SpawnPlacements.m_21754_(SpiritualCorruptionModEntities.FRIENDLY_GHOST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 0.3, 14, 0, 2, 24 and 0, then f_22280_ to 0.4, slightly above the firefly's 0.3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 14);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 24);
		builder = builder.m_22268_(Attributes.f_22278_, 0);
		builder = builder.m_22268_(Attributes.f_22280_, 0.4);
		return builder;
	}

}
