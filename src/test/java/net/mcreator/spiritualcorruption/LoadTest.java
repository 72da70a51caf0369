/*
 * Loads the mod through the host, checks that the load returns an instance of the mod's main
 * class, and then reads the sound and particle registries back by key. After this one load there
 * are 17 sounds and 3 particle types.
 */
package net.mcreator.spiritualcorruption;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import example.HostExample;
import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	@Test
	void theHostBuildsTheModAndFillsItsRegisters() throws Exception {
		assertEquals(SpiritualCorruptionMod.class, HostExample.load().getClass());
		// SpiritualCorruptionModSounds hears the sound registry event on the mod bus.
		assertEquals(17, ForgeRegistries.SOUND_EVENTS.getValues().size());
		// Looking the sound up by its key gives an entry whose registry name is that same key, so
		// it was registered under its own name.
		assertEquals(new ResourceLocation("spiritual_corruption", "oxygen"),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spiritual_corruption", "oxygen")).getRegistryName());
		// The particle register, attached at the start.
		assertSame(SpiritualCorruptionModParticleTypes.QUENIEB_SPORE.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("spiritual_corruption", "quenieb_spore")));
		assertEquals(3, ForgeRegistries.PARTICLE_TYPES.getValues().size());
	}
}
