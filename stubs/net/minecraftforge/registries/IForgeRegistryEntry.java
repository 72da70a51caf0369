// Stand-in for Forge's net.minecraftforge.registries.IForgeRegistryEntry that lets the mod's code run here; not that class's code.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();
}
