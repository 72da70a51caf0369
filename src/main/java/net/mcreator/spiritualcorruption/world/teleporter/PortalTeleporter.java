package net.mcreator.spiritualcorruption.world.teleporter;

import java.util.List;
import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Takes an entity through one of the mod's dimension portals. In the destination it comes out of
 * the portal of the same kind nearest to where it went in, within 16 blocks across; where there is
 * none, a portal in its frame is built there first, so that every trip has a way back.
 */
public class PortalTeleporter implements ITeleporter {
	private static final int SEARCH_RADIUS = 16;
	private static final int WORLD_HEIGHT = 384;
	private static final int MAX_SIZE = 21;
	private final BlockPos entryPos;
	private final Block frame;
	private final Block portal;

	public PortalTeleporter(BlockPos entryPos, Block frame, Block portal) {
		this.entryPos = entryPos;
		this.frame = frame;
		this.portal = portal;
	}

	@Override
	public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
		BlockPos exit = this.findPortal(destWorld);
		if (exit == null)
			exit = this.buildPortal(destWorld);
		return new PortalInfo(new Vec3(exit.m_123341_() + 0.5, exit.m_123342_(), exit.m_123343_() + 0.5), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
	}

	/**
	 * The lowest block of the portal column nearest to the entry, or null when there is none.
	 */
	private BlockPos findPortal(ServerLevel world) {
		BlockPos found = null;
		double foundDistance = Double.MAX_VALUE;
		int minY = world.m_141937_();
		for (int dx = -SEARCH_RADIUS; dx <= SEARCH_RADIUS; dx++) {
			for (int dz = -SEARCH_RADIUS; dz <= SEARCH_RADIUS; dz++) {
				for (int y = minY; y < minY + WORLD_HEIGHT; y++) {
					BlockPos pos = new BlockPos(this.entryPos.m_123341_() + dx, y, this.entryPos.m_123343_() + dz);
					if (world.m_8055_(pos).m_60713_(this.portal) && !world.m_8055_(pos.m_7495_()).m_60713_(this.portal)) {
						double dy = y - this.entryPos.m_123342_();
						double distance = dx * dx + dy * dy + dz * dz;
						if (distance < foundDistance) {
							found = pos;
							foundDistance = distance;
						}
					}
				}
			}
		}
		return found;
	}

	/**
	 * Builds a portal two wide and three high in its frame, along the x axis, on the ground at the
	 * entry's x and z (at the entry's height where that column is empty), and returns its lowest
	 * block on the west side.
	 */
	private BlockPos buildPortal(ServerLevel world) {
		int x = this.entryPos.m_123341_();
		int z = this.entryPos.m_123343_();
		int ground = world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, x, z);
		int y = ground > world.m_141937_() ? ground : this.entryPos.m_123342_();
		BlockState inside = this.portal.m_49966_().m_61124_(NetherPortalBlock.f_54904_, Direction.Axis.X);
		for (int i = -1; i <= 2; i++) {
			for (int j = -1; j <= 3; j++) {
				boolean edge = i == -1 || i == 2 || j == -1 || j == 3;
				world.m_7731_(new BlockPos(x + i, y + j, z), edge ? this.frame.m_49966_() : inside, 3);
			}
		}
		return new BlockPos(x, y, z);
	}

	/**
	 * Lights a portal: fills with portal blocks the empty inside of the frame around pos, a flat
	 * rectangle of frame blocks along x or z whose inside is 2 to 21 wide and 3 to 21 high (the
	 * corners need no frame block). Returns whether there was such a frame.
	 */
	public static boolean fillFrame(LevelAccessor world, BlockPos pos, Block frame, Block portal) {
		if (!world.m_8055_(pos).m_60795_())
			return false;
		for (Direction.Axis axis : List.of(Direction.Axis.X, Direction.Axis.Z)) {
			if (fillFrame(world, pos, axis, frame, portal))
				return true;
		}
		return false;
	}

	private static boolean fillFrame(LevelAccessor world, BlockPos pos, Direction.Axis axis, Block frame, Block portal) {
		int dx = axis == Direction.Axis.X ? 1 : 0;
		int dz = 1 - dx;
		BlockPos corner = pos;
		for (int n = 0; n < MAX_SIZE && world.m_8055_(corner.m_7495_()).m_60795_(); n++)
			corner = corner.m_7495_();
		for (int n = 0; n < MAX_SIZE && world.m_8055_(corner.m_142082_(-dx, 0, -dz)).m_60795_(); n++)
			corner = corner.m_142082_(-dx, 0, -dz);
		int width = 0;
		while (width <= MAX_SIZE && world.m_8055_(corner.m_142082_(dx * width, 0, dz * width)).m_60795_()
				&& world.m_8055_(corner.m_142082_(dx * width, -1, dz * width)).m_60713_(frame))
			width++;
		if (width < 2 || width > MAX_SIZE || !world.m_8055_(corner.m_142082_(-dx, 0, -dz)).m_60713_(frame)
				|| !world.m_8055_(corner.m_142082_(dx * width, 0, dz * width)).m_60713_(frame))
			return false;
		int height = 0;
		while (height <= MAX_SIZE && isOpenRow(world, corner.m_142082_(0, height, 0), dx, dz, width, frame))
			height++;
		if (height < 3 || height > MAX_SIZE)
			return false;
		for (int i = 0; i < width; i++) {
			if (!world.m_8055_(corner.m_142082_(dx * i, height, dz * i)).m_60713_(frame))
				return false;
		}
		BlockState inside = portal.m_49966_().m_61124_(NetherPortalBlock.f_54904_, axis);
		for (int i = 0; i < width; i++) {
			for (int j = 0; j < height; j++)
				world.m_7731_(corner.m_142082_(dx * i, j, dz * i), inside, 18);
		}
		return true;
	}

	/**
	 * Whether the row starting at start is empty across the width, with a frame block at each end.
	 */
	private static boolean isOpenRow(LevelAccessor world, BlockPos start, int dx, int dz, int width, Block frame) {
		if (!world.m_8055_(start.m_142082_(-dx, 0, -dz)).m_60713_(frame) || !world.m_8055_(start.m_142082_(dx * width, 0, dz * width)).m_60713_(frame))
			return false;
		for (int i = 0; i < width; i++) {
			if (!world.m_8055_(start.m_142082_(dx * i, 0, dz * i)).m_60795_())
				return false;
		}
		return true;
	}
}
