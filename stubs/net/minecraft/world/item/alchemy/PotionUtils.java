// Stand-in for Minecraft's net.minecraft.world.item.alchemy.PotionUtils that lets the mod's code run here; not that class's code.
package net.minecraft.world.item.alchemy;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

/** Reads and writes the potion of a stack, kept in the stack's tag under "Potion" by the potion's id. */
public class PotionUtils {
	private static final String TAG = "Potion";

	/** The stack's potion; Potions.f_43598_ (empty) when it holds none. */
	public static Potion m_43579_(ItemStack stack) {
		CompoundTag tag = stack.m_41783_();
		return tag == null || !tag.m_128441_(TAG) ? Potions.f_43598_ : Potion.m_43489_(tag.m_128461_(TAG));
	}

	/** Puts the potion on the stack (the empty potion clears it) and returns the same stack. */
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		if (potion == Potions.f_43598_)
			stack.m_41749_(TAG);
		else
			stack.m_41784_().m_128359_(TAG, potion.getRegistryName().toString());
		return stack;
	}
}
