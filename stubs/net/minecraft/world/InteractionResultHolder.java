// Stand-in for Minecraft's net.minecraft.world.InteractionResultHolder that lets the mod's code run here; not that class's code.
package net.minecraft.world;

/** A use's result with the object it leaves, such as the stack now in hand. */
public class InteractionResultHolder<T> {
	private final InteractionResult result;
	private final T object;

	public InteractionResultHolder(InteractionResult result, T object) {
		this.result = result;
		this.object = object;
	}

	public T m_19095_() {
		return object;
	}
}
