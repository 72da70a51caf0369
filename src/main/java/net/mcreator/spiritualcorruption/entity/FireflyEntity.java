/*
 * A harmless flying mob. FlyingMoveControl and FlyingPathNavigation drive its movement, and a
 * stroll goal picks random points in a cube around it. m_20242_ is forced to true, both whenever
 * it is called and again after every m_8107_ tick, and the fall-related overrides do nothing. No
 * biome handler appears in this class. init() only registers a placement predicate, and
 * createAttributes() gives it 2 as its f_22276_ value and zeros for several others.
 */
package net.mcreator.spiritualcorruption.entity;

import java.util.Random;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A glowing firefly that drifts about and harms nothing. The mycelium cave and the Seyphong jungle list its spawns.
 */
public class FireflyEntity extends PathfinderMob {
	public FireflyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the type comes from the FIREFLY registry entry.
		this(SpiritualCorruptionModEntities.FIREFLY.get(), world);
	}

	public FireflyEntity(EntityType<FireflyEntity> type, Level world) {
		super(type, world);
		f_21364_ = 1;
		m_21557_(false);
		// Replaces the superclass move control. This must match the flying navigation returned by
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
		// Speed 0.8 with an interval of 20. The overridden m_7037_ supplies the destination.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				Random random = FireflyEntity.this.m_21187_();
				// (nextFloat()*2-1) lies in [-1, 1), so each axis moves by less than 16 blocks
				// either way. For example, 0.75 gives 0.5 * 16 = +8.
				double dir_x = FireflyEntity.this.m_20185_() + ((random.nextFloat() * 2 - 1) * 16);
				// The vertical axis gets the same spread, so the target point can lie up to 16
				// blocks above or below.
				double dir_y = FireflyEntity.this.m_20186_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_z = FireflyEntity.this.m_20189_() + ((random.nextFloat() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	/**
	 * The empty body drops the superclass behaviour for this call entirely.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is ignored: every caller, including superclass code, ends up passing true.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-applied after super.m_8107_(), so a value changed during that call is restored each
		// time it runs.
		this.m_20242_(true);
	}

	public static void init() {
		SpawnPlacements.m_21754_(SpiritualCorruptionModEntities.FIREFLY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The last entry sets f_22280_ to 0.3 in addition to the six attributes set on the other
		// mobs.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 2);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}

}
