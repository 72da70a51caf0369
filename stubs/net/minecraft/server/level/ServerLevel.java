// Stand-in for Minecraft's net.minecraft.server.level.ServerLevel that lets the mod's code run here; not that class's code.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.phys.AABB;

public class ServerLevel extends Level implements WorldGenLevel {
	private final StructureManager structureManager = new StructureManager();

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	private MinecraftServer server;

	/** A level of the server, which reaches the server's other levels through it. */
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_142572_() {
		return server;
	}

	/** Where players spawn: on top of the column at 0, 0 (no level data is kept here). */
	public BlockPos m_8900_() {
		return new BlockPos(0, m_6924_(Heightmap.Types.MOTION_BLOCKING, 0, 0), 0);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	private DimensionDataStorage dataStorage;

	/** The level's saved data, kept in a data folder of its own in the server's world folder. */
	public DimensionDataStorage m_8895_() {
		if (dataStorage == null) {
			ResourceLocation name = m_46472_().m_135782_();
			dataStorage = new DimensionDataStorage(server.worldFolder().resolve(name.m_135827_() + "." + name.m_135815_()).toFile());
		}
		return dataStorage;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	/** Particles are drawn by nobody here; gives the number of players they would be sent to. */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return m_6443_(Player.class, new AABB(x - 32, y - 32, z - 32, x + 32, y + 32, z + 32), p -> true).size();
	}
}
