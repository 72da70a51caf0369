package net.mcreator.spiritualcorruption.procedures;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * A player who has not chosen a world yet is asked, on joining, where to spawn: the overworld or
 * Terrasadia. The choice is kept in the player's persisted data (PlayerPersisted, which Forge copies
 * to the player after death) by the WorldChoice procedures.
 */
@Mod.EventBusSubscriber
public class ChooseWorldOnFirstJoinProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event.getPlayer().f_19853_, event.getPlayer().m_20185_(), event.getPlayer().m_20186_(), event.getPlayer().m_20189_(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.getPersistentData().m_128469_(Player.PERSISTED_NBT_TAG).m_128471_("spiritual_corruption:world_chosen"))
			OpenMenuProcedure.execute(world, x, y, z, entity, SpiritualCorruptionModMenus.WORLD_CHOICE);
	}
}
