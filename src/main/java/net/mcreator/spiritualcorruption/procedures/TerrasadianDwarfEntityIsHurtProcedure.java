/*
 * Counts hurt events in a world-wide saved counter. Each call adds one to dwarf, and syncData then
 * pushes the new value, so the sync has to come after the increment.
 */
package net.mcreator.spiritualcorruption.procedures;

import net.mcreator.spiritualcorruption.network.SpiritualCorruptionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TerrasadianDwarfEntityIsHurtProcedure {

	public static void execute(LevelAccessor world) {
		SpiritualCorruptionModVariables.MapVariables.get(world).dwarf = SpiritualCorruptionModVariables.MapVariables.get(world).dwarf + 1;
		SpiritualCorruptionModVariables.MapVariables.get(world).syncData(world);
	}
}
