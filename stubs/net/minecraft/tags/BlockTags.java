// Stand-in for Minecraft's net.minecraft.tags.BlockTags that lets the mod's code run here; not that class's code.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	private static final ResourceKey<Registry<Block>> BLOCKS = ResourceKey.m_135788_(new ResourceLocation("block"));

	public static TagKey<Block> create(ResourceLocation location) {
		return TagKey.m_203882_(BLOCKS, location);
	}
}
