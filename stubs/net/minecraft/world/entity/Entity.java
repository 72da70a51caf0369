// Stand-in for Minecraft's net.minecraft.world.entity.Entity that lets the mod's code run here; not that class's code.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;

	protected Entity(EntityType<? extends Entity> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	private static int nextId;
	private final int id = ++nextId;
	protected final Random f_19796_ = new Random();
	public float f_19789_;
	/** The yaw and pitch at the end of the last tick, which renderers interpolate from. */
	public float f_19859_;
	public float f_19860_;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean noGravity;
	private boolean silent;
	private int remainingFireTicks;
	private final CompoundTag persistentData = new CompoundTag();
	private Entity.RemovalReason removalReason;

	public int m_19879_() {
		return id;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public Vec3 m_20154_() {
		return m_20252_(1.0F);
	}

	/** Moves to the position, keeping the rotation. */
	public void m_20219_(Vec3 pos) {
		m_7678_(pos.f_82479_, pos.f_82480_, pos.f_82481_, m_146908_(), m_146909_());
	}

	/** The unit vector the entity looks along, from its pitch and yaw in degrees. */
	public Vec3 m_20252_(float partialTicks) {
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20206_() {
		return type.m_20679_();
	}

	/** Eyes sit at 85% of the height. */
	public float m_20192_() {
		return m_20206_() * 0.85F;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public Vec3 m_20299_(float partialTicks) {
		return new Vec3(x, m_20188_(), z);
	}

	/** The box of the type's width and height standing on the position. */
	public AABB m_142469_() {
		double half = m_20205_() / 2.0;
		return new AABB(x - half, y, z - half, x + half, y + m_20206_(), z + half);
	}

	public double m_20280_(Entity other) {
		return m_20275_(other.x, other.y, other.z);
	}

	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	/** Whether a block (not air) is right under the entity's feet. */
	public boolean m_20096_() {
		return !f_19853_.m_8055_(new BlockPos(x, y - 0.01, z)).m_60795_();
	}

	/** Whether the entity stands in a water block. */
	public boolean m_20069_() {
		return f_19853_.m_8055_(m_142538_()).m_60734_() == Blocks.f_49990_;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	/** Sounds are not played here. */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}

	/** The step sound of the block walked on: not played here. */
	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public boolean m_5825_() {
		return type.m_20672_();
	}

	public void m_20254_(int seconds) {
		if (!m_5825_())
			remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0 && !m_5825_();
	}

	public void m_20095_() {
		remainingFireTicks = 0;
	}

	/** Forge's data that the mod keeps on the entity. */
	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public boolean m_6084_() {
		return removalReason == null;
	}

	public boolean m_146910_() {
		return removalReason != null;
	}

	/** Marks the entity removed; its level no longer lists it. */
	public void m_142687_(Entity.RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
	}

	public void m_146870_() {
		m_142687_(Entity.RemovalReason.DISCARDED);
	}

	/** Drops the stack as an item entity at the entity's feet; none for an empty stack or on a client. */
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || f_19853_.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}

	/** One game tick: counts the fire down. */
	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		f_19859_ = yRot;
		f_19860_ = xRot;
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		if (portalCooldown > 0)
			portalCooldown--;
	}

	/** Adds up the height fallen; on landing the fall ends in m_142535_. */
	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
		if (onGround) {
			if (f_19789_ > 0)
				m_142535_(f_19789_, 1, DamageSource.f_19315_);
			f_19789_ = 0;
		} else if (y < 0) {
			f_19789_ -= (float) y;
		}
	}

	/** A plain entity takes no fall damage. */
	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		return false;
	}

	/** Called on the killer when it kills another entity. */
	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	/** Called when a player touches this entity. */
	public void m_6123_(Player player) {
	}

	/** A player uses (right-clicks) this entity. */
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public abstract Packet<?> m_5654_();

	public enum RemovalReason {
		KILLED, DISCARDED
	}

	private int portalCooldown;

	/** The server of the entity's level: none outside a server. */
	public MinecraftServer m_20194_() {
		return f_19853_ == null ? null : f_19853_.m_142572_();
	}

	/** After a portal trip the entity waits this many ticks before a portal takes it again. */
	public int m_6045_() {
		return 300;
	}

	public void m_20091_() {
		this.portalCooldown = m_6045_();
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	/** The stand-in has no mounts: no entity rides or is ridden here. */
	public boolean m_20159_() {
		return false;
	}

	public boolean m_20160_() {
		return false;
	}

	/** Any entity may go to another dimension unless its class says otherwise. */
	public boolean m_6072_() {
		return true;
	}

	/**
	 * Forge's move to another dimension: the teleporter says where the entity comes out; the entity
	 * leaves its level and is put into the destination there. Returns the entity, or null when it
	 * can't go (not in a server level, removed, or the teleporter finds no way).
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		if (!(f_19853_ instanceof ServerLevel origin) || m_146910_())
			return null;
		PortalInfo info = teleporter.getPortalInfo(this, destination, level -> new PortalInfo(m_20182_(), m_20184_(), m_146908_(), m_146909_()));
		if (info == null)
			return null;
		return teleporter.placeEntity(this, origin, destination, m_146908_(), spawnPortal -> {
			origin.removeEntity(this);
			m_7678_(info.f_77676_.f_82479_, info.f_77676_.f_82480_, info.f_77676_.f_82481_, info.f_77678_, info.f_77679_);
			m_20256_(info.f_77677_);
			destination.m_7967_(this);
			return this;
		});
	}

	/** A plain entity takes no damage; living ones override this. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}
}
