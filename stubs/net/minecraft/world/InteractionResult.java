// Stand-in for Minecraft's net.minecraft.world.InteractionResult that lets the mod's code run here; not that class's code.
package net.minecraft.world;

/** How a use went: SUCCESS and CONSUME used the action up, PASS lets the next handler try, FAIL stops it. */
public enum InteractionResult {
	SUCCESS,
	CONSUME,
	PASS,
	FAIL;

	/** SUCCESS on the client side, CONSUME on the server side. */
	public static InteractionResult m_19078_(boolean clientSide) {
		return clientSide ? SUCCESS : CONSUME;
	}
}
