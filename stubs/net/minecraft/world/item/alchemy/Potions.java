// Stand-in for Minecraft's net.minecraft.world.item.alchemy.Potions that lets the mod's code run here; not that class's code.
package net.minecraft.world.item.alchemy;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

/** The vanilla potions that the mod's brewing recipes name, each with its id and effects. */
public class Potions {
	private static final Map<ResourceLocation, Potion> BY_ID = new HashMap<>();

	/** Empty: what a stack without a potion holds. */
	public static final Potion f_43598_ = register("empty", new Potion());
	/** Water. */
	public static final Potion f_43599_ = register("water", new Potion());
	/** Awkward. */
	public static final Potion f_43602_ = register("awkward", new Potion());
	/** Night vision. */
	public static final Potion f_43603_ = register("night_vision", new Potion(new MobEffectInstance(MobEffects.f_19611_, 3600)));
	/** Fire resistance. */
	public static final Potion f_43610_ = register("fire_resistance", new Potion(new MobEffectInstance(MobEffects.f_19607_, 3600)));
	/** Luck. */
	public static final Potion f_43595_ = register("luck", new Potion(new MobEffectInstance(MobEffects.f_19621_, 6000)));

	private static Potion register(String id, Potion potion) {
		ResourceLocation key = new ResourceLocation("minecraft", id);
		potion.setRegistryName(key);
		BY_ID.put(key, potion);
		return potion;
	}

	static Potion vanilla(ResourceLocation key) {
		return BY_ID.get(key);
	}
}
