// Stand-in for Forge's net.minecraftforge.fml.LogicalSide that lets the mod's code run here; not that class's code.
package net.minecraftforge.fml;

/** The logical client or server, which both run in one process here. */
public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isServer() {
		return this == SERVER;
	}
}
