/*
 * Defines the red taweeco, a breedable animal added as a creature spawn in two plains and steppe
 * biomes, in groups of one to three. Its goals make it panic when hurt, flee corrupted taweecos,
 * breed, wander away from water and watch nearby players. Breeding starts from the two seed items
 * accepted as food, and each offspring is created fresh from the registered type and finalized
 * with the breeding spawn reason. Natural spawning needs the biome hook and init, whose predicate
 * checks the block below and the light level.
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
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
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
public class RedTaweecoEntity extends Animal {
	/**
	 * Biomes are matched by exact ResourceLocation; a repeated name makes Set.of throw at class
	 * load.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:terrasadia_red_plains"),
			new ResourceLocation("spiritual_corruption:terrasadia_steppes"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Creature category rather than monster, weight 10, and groups of 1 to 3, so herds of up
		// to three appear.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(SpiritualCorruptionModEntities.RED_TAWEECO.get(), 10, 1, 3));
	}

	/**
	 * Client path for the Forge spawn message, which is not read.
	 */
	public RedTaweecoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SpiritualCorruptionModEntities.RED_TAWEECO.get(), world);
	}

	public RedTaweecoEntity(EntityType<RedTaweecoEntity> type, Level world) {
		super(type, world);
		f_21364_ = 3;
		m_21557_(false);
	}

	/**
	 * The Forge spawning packet routes client creation through the message constructor.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Panic at speed 1.4 outranks everything else, so a hurt taweeco flees before it avoids,
		// breeds or wanders.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.4));
		// Triggers when a corrupted taweeco is within 8 blocks, fleeing at 1 while it is farther
		// away and at 1.3 once it is close.
		this.f_21345_.m_25352_(2, new AvoidEntityGoal(this, CorruptedTaweecoEntity.class, (float) 8, 1, 1.3));
		// Breeding moves toward a partner at speed 1; it needs two animals fed with an item that
		// the food check below accepts.
		this.f_21345_.m_25352_(3, new BreedGoal(this, 1));
		this.f_21345_.m_25352_(4, new WaterAvoidingRandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, Player.class, (float) 8));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Added after the base loot, so one raw taweeko drops on every such death.
		this.m_19983_(new ItemStack(SpiritualCorruptionModItems.RAW_TAWEEKO.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Chicken steps at volume 0.15 and pitch 1 replace the default step sound.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.death"));
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner argument is not read: the offspring is a new entity of the registered type,
		// not a copy of either parent.
		RedTaweecoEntity retval = SpiritualCorruptionModEntities.RED_TAWEECO.get().m_20615_(serverWorld);
		// Finalized at the offspring's own block position, with the difficulty for that spot and
		// the BREEDING reason, and with no group data or tag passed.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// An item counts as food only if it equals one of the two seed items; any other stack,
		// empty ones included, is refused.
		return List.of(SpiritualCorruptionModItems.VILIEBRESEEDS.get(), SpiritualCorruptionModItems.BROWN_VILIEBRE_SEEDS.get()).contains(stack.m_41720_());
	}

	public static void init() {
		SpawnPlacements.m_21754_(SpiritualCorruptionModEntities.RED_TAWEECO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Shared Mob defaults plus six overrides; the builder is returned unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0);
		return builder;
	}

}
