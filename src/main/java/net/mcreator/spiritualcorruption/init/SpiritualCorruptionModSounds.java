/*
 * Builds a static table of the mod's sound events when the class initializes, then hands every
 * entry to Forge's sound registry when the mod event bus fires the registration event. The static
 * block fills REGISTRY before registerSounds can run, because calling the static handler
 * initializes the class first, so the loop sees the full table. Each key is the same location the
 * SoundEvent was built with, and that key also becomes the event's registry name.
 */
package net.mcreator.spiritualcorruption.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpiritualCorruptionModSounds {
	/**
	 * Public and mutable, so any entry put here before the registration event fires is registered
	 * too. A repeated key replaces the earlier SoundEvent, so only the last one for a location
	 * gets registered.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so sounds are registered in no fixed order.
		// setRegistryName hands back the same event, which lets the name be set and the event
		// registered in one expression. An empty map registers nothing.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	static {
		// There are seventeen entries, all in the spiritual_corruption namespace. The field
		// initializer above runs first in textual order, so the map already exists when these puts
		// execute.
		REGISTRY.put(new ResourceLocation("spiritual_corruption", "old_spirit_sound"), new SoundEvent(new ResourceLocation("spiritual_corruption", "old_spirit_sound")));
		REGISTRY.put(new ResourceLocation("spiritual_corruption", "mamba_living"), new SoundEvent(new ResourceLocation("spiritual_corruption", "mamba_living")));
		REGISTRY.put(new ResourceLocation("spiritual_corruption", "mamba_hurt"), new SoundEvent(new ResourceLocation("spiritual_corruption", "mamba_hurt")));
		REGISTRY.put(new ResourceLocation("spiritual_corruption", "mamba_die"), new SoundEvent(new ResourceLocation("spiritual_corruption", "mamba_die")));
		REGISTRY.put(new ResourceLocation("spiritual_corruption", "corrupted_spider_idle"), new SoundEvent(new ResourceLocation("spiritual_corruption", "corrupted_spider_idle")));
		REGISTRY.put(new ResourceLocation("spiritual_corruption", "corrupted_spider_step"), new SoundEvent(new ResourceLocation("spiritual_corruption", "corrupted_spider_step")));
		REGISTRY.put(new ResourceLocation("spiritual_corruption", "corrupted_spider_hurt"), new SoundEvent(new ResourceLocation("spiritual_corruption", "corrupted_spider_hurt")));
		REGISTRY.put(new ResourceLocation("spiritual_corruption", "corrutped_spider_death"), new SoundEvent(new ResourceLocation("spiritual_corruption", "corrutped_spider_death")));
		REGISTRY.put(new ResourceLocation("spiritual_corruption", "corrupted_taweeco_ambient"), new SoundEvent(new ResourceLocation("spiritual_corruption", "corrupted_taweeco_ambient")));
		REGISTRY.put(new ResourceLocation("spiritual_corruption", "corrupted_taweeco_step"), new SoundEvent(new ResourceLocation("spiritual_corruption", "corrupted_taweeco_step")));
		REGISTRY.put(new ResourceLocation("spiritual_corruption", "corrupted_taweeco_hurt"), new SoundEvent(new ResourceLocation("spiritual_corruption", "corrupted_taweeco_hurt")));
		REGISTRY.put(new ResourceLocation("spiritual_corruption", "corrupted_taweeco_death"), new SoundEvent(new ResourceLocation("spiritual_corruption", "corrupted_taweeco_death")));
		REGISTRY.put(new ResourceLocation("spiritual_corruption", "corrupted_mamba_ambient"), new SoundEvent(new ResourceLocation("spiritual_corruption", "corrupted_mamba_ambient")));
		REGISTRY.put(new ResourceLocation("spiritual_corruption", "corrupted_mamaba_hurt"), new SoundEvent(new ResourceLocation("spiritual_corruption", "corrupted_mamaba_hurt")));
		REGISTRY.put(new ResourceLocation("spiritual_corruption", "corrupted_mamba_death"), new SoundEvent(new ResourceLocation("spiritual_corruption", "corrupted_mamba_death")));
		REGISTRY.put(new ResourceLocation("spiritual_corruption", "terrasadia_caxxca"), new SoundEvent(new ResourceLocation("spiritual_corruption", "terrasadia_caxxca")));
		REGISTRY.put(new ResourceLocation("spiritual_corruption", "oxygen"), new SoundEvent(new ResourceLocation("spiritual_corruption", "oxygen")));
	}
}
