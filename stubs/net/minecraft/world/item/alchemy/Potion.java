// Stand-in for Minecraft's net.minecraft.world.item.alchemy.Potion that lets the mod's code run here; not that class's code.
package net.minecraft.world.item.alchemy;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A potion kind: the effect instances that a bottle of it gives. */
public class Potion extends ForgeRegistryEntry<Potion> {
	private final List<MobEffectInstance> effects;

	public Potion(MobEffectInstance... effects) {
		this.effects = List.of(effects);
	}

	public List<MobEffectInstance> m_43488_() {
		return effects;
	}

	/**
	 * The potion of an id: a registered one (the mod's), else a vanilla one of Potions; any other
	 * name gives the empty potion Potions.f_43598_.
	 */
	public static Potion m_43489_(String name) {
		ResourceLocation key = new ResourceLocation(name);
		Potion potion = ForgeRegistries.POTIONS.getValue(key);
		if (potion == null)
			potion = Potions.vanilla(key);
		return potion != null ? potion : Potions.f_43598_;
	}

	@Override
	public String toString() {
		return "Potion[" + getRegistryName() + "]";
	}
}
