// Stand-in for Forge's net.minecraftforge.eventbus.api.Event that lets the mod's code run here; not that class's code.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean canceled) {
		this.canceled = canceled;
	}
}
