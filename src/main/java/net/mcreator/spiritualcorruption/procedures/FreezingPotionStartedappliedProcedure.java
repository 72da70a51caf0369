/*
 * Fills the same 3×3×3 box above the floored x, y, z with the default state of Blocks.f_50126_,
 * then writes Blocks.f_50016_ over it about 100 server ticks later. The delay is a one-shot
 * anonymous listener on the Forge event bus. It counts server tick END phases and, on the 100th,
 * rewrites the 27 cells and unregisters itself. The listener's run() reads x, y and z from this
 * call's parameters, so every call gets its own timer. When two calls have overlapping boxes, the
 * earlier call's timer also clears cells that the later call filled.
 */
package net.mcreator.spiritualcorruption.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class FreezingPotionStartedappliedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each of the 27 cells is written once, and run() visits the same offsets in the same
		// order. The clearing therefore covers exactly the cells filled here.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y, z + 1), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y + 1, z + 1), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y, z - 1), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y + 1, z - 1), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y + 1, z), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y + 1, z + 1), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y + 1, z), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y + 1, z - 1), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y + 2, z), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y + 2, z + 1), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y + 2, z - 1), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y + 2, z), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y + 2, z + 1), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y + 2, z), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y + 2, z - 1), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y + 1, z - 1), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y + 1, z + 1), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y + 2, z - 1), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y + 2, z + 1), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y, z - 1), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y, z + 1), Blocks.f_50126_.m_49966_(), 3);
		{
			new Object() {
				// Counts END phases seen since start. It is never reset, because the listener
				// removes itself after its single run.
				private int ticks = 0;
				// Holds the int 100 passed to start as a float. The comparison in tick is exact
				// for values this small.
				private float waitTicks;
				// run() writes through this field, which shadows execute's parameter of the same
				// name.
				private LevelAccessor world;

				// Must be called exactly once. After registration, tick receives every
				// ServerTickEvent until run() unregisters the listener.
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Only the END phase is counted, so each server tick adds exactly one.
					// Counting both phases would fire run() after 50 ticks instead of 100.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// With waitTicks at 100, ticks reaches 100 on the 100th END phase after
						// registration. That is about five seconds at the standard 20 ticks per
						// second.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x + 1, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x + 1, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x - 1, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x - 1, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x + 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x - 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x + 1, y + 2, z + 1), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x - 1, y + 2, z - 1), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x + 1, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x, y + 2, z + 1), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x - 1, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x, y + 2, z - 1), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x + 1, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x - 1, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x + 1, y + 2, z - 1), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x - 1, y + 2, z + 1), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x + 1, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x - 1, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
					// Without this, ticks would stay at or above waitTicks, and the box would be
					// cleared again on every later tick.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 100);
		}
	}
}
