package net.mcreator.spiritualcorruption.procedures;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The world choice of a player who stays in the overworld: taken back to its spawn from any other
 * dimension, and not asked again; the choice is kept in the data that Forge copies to the player
 * after death, and the menu is closed.
 */
public class WorldChoiceOverworldProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		CompoundTag persisted = entity.getPersistentData().m_128469_(Player.PERSISTED_NBT_TAG);
		persisted.m_128379_("spiritual_corruption:world_chosen", true);
		entity.getPersistentData().m_128365_(Player.PERSISTED_NBT_TAG, persisted);
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
			ResourceKey<Level> destinationType = Level.f_46428_;
			if (_player.f_19853_.m_46472_() == destinationType)
				return;
			ServerLevel nextLevel = _player.m_20194_().m_129880_(destinationType);
			if (nextLevel != null)
				_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
		}
	}
}
