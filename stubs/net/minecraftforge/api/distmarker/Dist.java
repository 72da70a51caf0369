// Stand-in for Forge's net.minecraftforge.api.distmarker.Dist that lets the mod's code run here; not that class's code.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
