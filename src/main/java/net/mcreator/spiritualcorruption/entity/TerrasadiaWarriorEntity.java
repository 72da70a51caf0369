/*
 * Defines a guard mob built on PathfinderMob. Each new instance holds a bronze sword, attacks
 * eight corrupted entity classes, and fights back against anything that hurts it. Right-clicks
 * first go through the superclass handling and then to
 * TerrasadiaWarriorRightClickedOnEntityProcedure, with the world, the warrior's coordinates and
 * the player. init() registers the same material-and-light spawn rule as TaweecoEntity, and
 * createAttributes() returns the base attributes.
 */
package net.mcreator.spiritualcorruption.entity;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModEntities;
import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModItems;
import net.mcreator.spiritualcorruption.procedures.TerrasadiaWarriorRightClickedOnEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A guard of Terrasadia with a bronze sword: it hunts the corrupted and trades seeds for a copper coin.
 */
public class TerrasadiaWarriorEntity extends PathfinderMob {
	public TerrasadiaWarriorEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read. Only the world is used, with the type taken from the
		// TERRASADIA_WARRIOR registry object, which must already be registered.
		this(SpiritualCorruptionModEntities.TERRASADIA_WARRIOR.get(), world);
	}

	public TerrasadiaWarriorEntity(EntityType<TerrasadiaWarriorEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
		// Every new instance starts with a fresh bronze sword stack in EquipmentSlot.MAINHAND,
		// including instances built through the packet constructor.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(SpiritualCorruptionModItems.BRONZE_SWORD.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Same reach rule as the demons: the attacker's own width squared plus the target's width.
		// For example, width 0.6 against a target of width 0.6 gives 0.36+0.6 = 0.96.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		// No goal targets players on sight. A player can still become the target through
		// HurtByTargetGoal, because that goal answers any attacker.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new WaterAvoidingRandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, Player.class, (float) 8));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		// Numbers 7 to 14 name eight corrupted classes. These goals pass true as the first flag,
		// while the demons' target goals pass false.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, CorruptedDemonEntity.class, true, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, SuperiorCorruptedDemonEntity.class, true, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, MegaCorruptedDemonEntity.class, true, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, CorruptedSpiderEntity.class, true, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, CorruptedMambaEntity.class, true, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, CorruptedTaweecoEntity.class, true, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, CorruptedAnacondaEntity.class, true, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, CorruptedMagicEntity.class, true, false));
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
		// retval is fixed from this.f_19853_.m_5776_() before anything else runs. The result of
		// super.m_6071_ is discarded, so the returned value depends only on that flag.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// The procedure runs on every right-click, for either hand and on whichever side makes
		// this call. It receives the warrior's position and the clicking player, but not the hand
		// or the warrior itself.
		TerrasadiaWarriorRightClickedOnEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), sourceentity);
		return retval;
	}

	public static void init() {
		// Identical to TaweecoEntity's predicate. The block at pos.m_7495_() must be
		// Material.f_76315_ and the m_45524_ value must exceed 8. The predicate does not look at
		// difficulty at all.
		SpawnPlacements.m_21754_(SpiritualCorruptionModEntities.TERRASADIA_WARRIOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Six values are added on top of the Mob.m_21552_ set. Each m_22268_ result is reassigned
		// so the chain keeps one builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		return builder;
	}

}
