/*
 * Returns true when a non-null entity's type is outside the spiritual_corruption:gouaro tag.
 * Returns false for null or for a tagged type.
 */
package net.mcreator.spiritualcorruption.procedures;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class GouaroConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("spiritual_corruption:gouaro")));
	}
}
