/*
 * Defines a hostile Forge monster that, once built, registers one melee goal, one retaliation goal
 * and a string of NearestAttackableTargetGoal entries against players, vanilla mobs and several of
 * this mod's entities. Sound, drop and spawn-packet hooks are answered from Forge registries and
 * the mod's item and entity registries. A kill is forwarded to a procedure with only the world and
 * this entity's position, and player contact is forwarded with only the touching player.
 * createAttributes supplies the base stat builder, while init has an empty body, so no spawn
 * placement is set for this type.
 */
package net.mcreator.spiritualcorruption.entity;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModEntities;
import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModItems;
import net.mcreator.spiritualcorruption.procedures.CorruptedTaweecoThisEntityKillsAnotherOneProcedure;
import net.mcreator.spiritualcorruption.procedures.MambaPlayerCollidesWithThisEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CorruptedMambaEntity extends Monster {

	/**
	 * Used when the entity arrives from a spawn message: the packet contents are never read, only
	 * the world, and the type comes from the registry object, which must already be registered
	 * when this runs.
	 */
	public CorruptedMambaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SpiritualCorruptionModEntities.CORRUPTED_MAMBA.get(), world);
	}

	public CorruptedMambaEntity(EntityType<CorruptedMambaEntity> type, Level world) {
		super(type, world);
		f_21364_ = 4;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's NetworkHooks builds the spawn message that the receiving side turns back into an
		// entity through the PlayMessages.SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 in f_21345_ with speed factor 1.2 and false for following an unseen target.
		// The override returns this mob's m_20205_ value squared plus the target's, not the square
		// of a sum: values of 0.6 for both give 0.6 * 0.6 + 0.6 = 0.96.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		// Target goals go to f_21346_ and movement goals to f_21345_; lower numbers are tried
		// first, so retaliating against an attacker ranks above every NearestAttackableTargetGoal
		// below.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
		// The last argument is the must-reach flag: Pig is the only class registered with it
		// false, every later entry passes true, and none of the entries requires sight.
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Pig.class, false, false));
		// Priorities 9 through 19 follow list order, so a player ranks above all the modded and
		// vanilla mobs listed after it.
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Player.class, false, true));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, TerrasadiaWarriorEntity.class, false, true));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, TravelerEntity.class, false, true));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Husk.class, false, true));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, RedTaweecoEntity.class, false, true));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, TaweecoEntity.class, false, true));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, Pillager.class, false, true));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, GeraldineEntity.class, false, true));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, MambaEntity.class, false, true));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, CaveSpider.class, false, true));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, Spider.class, false, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the inherited drop logic and always adds one CORRUPTED_PARTICLE stack,
		// whatever the looting level or the recent-hit flag.
		this.m_19983_(new ItemStack(SpiritualCorruptionModItems.CORRUPTED_PARTICLE.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound hook builds a ResourceLocation and queries the Forge sound registry on every
		// call rather than caching the result.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spiritual_corruption:corrupted_mamba_ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the vanilla silverfish step at volume 0.15 and pitch 1, ignoring the position and
		// block passed in.
		this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spiritual_corruption:corrupted_mamaba_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spiritual_corruption:corrupted_mamba_death"));
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Called after the inherited handling; the procedure receives no reference to the killed
		// entity, the score or the damage source, only this entity's world and coordinates.
		CorruptedTaweecoThisEntityKillsAnotherOneProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Only the touching player is passed on, after the inherited contact handling has run.
		MambaPlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and overrides seven attributes; createAttributes must be
		// handed to the attribute registration for this type, since the constructor sets none of
		// them.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.15);
		builder = builder.m_22268_(Attributes.f_22276_, 12);
		builder = builder.m_22268_(Attributes.f_22284_, 0.30000000000000004);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.1);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		return builder;
	}

}
