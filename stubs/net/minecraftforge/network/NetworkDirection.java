// Stand-in for Forge's net.minecraftforge.network.NetworkDirection that lets the mod's code run here; not that class's code.
package net.minecraftforge.network;

import net.minecraftforge.fml.LogicalSide;

public enum NetworkDirection {
	PLAY_TO_SERVER(LogicalSide.SERVER), PLAY_TO_CLIENT(LogicalSide.CLIENT);

	private final LogicalSide receptionSide;

	NetworkDirection(LogicalSide receptionSide) {
		this.receptionSide = receptionSide;
	}

	/** The side that receives a message going this way. */
	public LogicalSide getReceptionSide() {
		return receptionSide;
	}
}
