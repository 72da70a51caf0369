/*
 * Defines a breedable Animal mob and sets its natural spawning, spawn-position test, goal set,
 * sounds, damage filter, breeding food and base attribute values. When a biome loads, a Forge
 * event handler adds the mob as a CREATURE spawn if the biome id is in SPAWN_BIOMES. Separately,
 * init() registers the ground test each candidate position must pass, and createAttributes()
 * supplies the attribute builder. Both constructors end in the type-based one, and goals are added
 * in one override: movement goals to f_21345_ and targeting goals to f_21346_.
 */
package net.mcreator.spiritualcorruption.entity;

import java.util.List;
import java.util.Set;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModEntities;
import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.EatBlockGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class BoargazoEntity extends Animal {

	/**
	 * Runs once for each loading biome. Only an exact id match in SPAWN_BIOMES adds an entry, with
	 * weight 25 and groups of 1 to 2; every other biome is left untouched.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.CREATURE)
					.add(new MobSpawnSettings.SpawnerData(SpiritualCorruptionModEntities.BOARGAZO.get(), 25, 1, 2));
	}

	/**
	 * Holds a single biome id. The class's static initializer runs before any event can reach the
	 * handler above, so the forward reference never sees this field unset.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:seyphong_oak_woods"));

	/**
	 * Ignores the packet contents and delegates to the type constructor with the registered
	 * BOARGAZO type.
	 */
	public BoargazoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SpiritualCorruptionModEntities.BOARGAZO.get(), world);
	}

	public BoargazoEntity(EntityType<BoargazoEntity> type, Level world) {
		super(type, world);
		f_21364_ = 15;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals go to two selectors but share one run of numbers, 1 to 16, each used once. The
		// melee goal at 1 moves at speed 1.3.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.3, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares this mob's m_20205_() but adds the target's value unsquared. With 1.0
				// for this mob and 0.6 for the target, the result is 1.0 * 1.0 + 0.6 = 1.6.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		// The two RemoveBlockGoal entries share speed 1.3 and differ only in the block and the
		// final integer: 15 here against 3 below.
		this.f_21345_.m_25352_(2, new RemoveBlockGoal(Blocks.f_50180_, this, 1.3, 15));
		this.f_21345_.m_25352_(3, new RemoveBlockGoal(Blocks.f_50181_, this, 1.3, 3));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(5, new BreedGoal(this, 1));
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1.3));
		this.f_21345_.m_25352_(7, new EatBlockGoal(this));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(9, new FloatGoal(this));
		// Points AvoidEntityGoal at this same class, so a Boargazo moves away from others of its
		// kind within distance 6, using speed factors 1 and 1.2.
		this.f_21345_.m_25352_(10, new AvoidEntityGoal(this, BoargazoEntity.class, (float) 6, 1, 1.2));
		// Every targeting entry passes false for both flags. Player comes first at 11, and five
		// mod entity types follow.
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, CorruptedDemonEntity.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, CorruptedSpiderEntity.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, MegaCorruptedDemonEntity.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, TravelerEntity.class, false, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, TitanCorruptedDemonEntity.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.hoglin.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.hoglin.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.hoglin.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Refuses any hit whose m_7640_() is an AbstractArrow, subclasses included, before the
		// parent sees it, so the parent's damage handling never runs for it.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Builds the offspring from the registered type and ignores the ageable argument. The cast
		// holds only while BOARGAZO creates BoargazoEntity instances.
		BoargazoEntity retval = (BoargazoEntity) SpiritualCorruptionModEntities.BOARGAZO.get().m_20615_(serverWorld);
		// Runs m_6518_ with MobSpawnType.BREEDING and null for both trailing arguments, passing
		// the serverWorld value looked up at the new entity's m_142538_().
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Builds a fresh three-element list on every call. A stack matches when its m_41720_()
		// equals the UKUBUS_GLANS item or the item form of either block; count does not matter.
		return List.of(SpiritualCorruptionModItems.UKUBUS_GLANS.get(), Blocks.f_50072_.m_5456_(), Blocks.f_50073_.m_5456_()).contains(stack.m_41720_());
	}

	public static void init() {
		// Registers an ON_GROUND placement over MOTION_BLOCKING_NO_LEAVES. The block under pos
		// must have material Material.f_76315_ and m_45524_(pos, 0) must exceed 8, so a reading of
		// 9 passes and 8 fails.
		SpawnPlacements.m_21754_(SpiritualCorruptionModEntities.BOARGAZO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder, which is reassigned every time, so seven values
		// are layered onto the base from Mob.m_21552_().
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.7);
		builder = builder.m_22268_(Attributes.f_22282_, 1.3);
		return builder;
	}

}
