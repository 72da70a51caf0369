// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageSource that lets the mod's code run here; not that class's code.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19325_ = new DamageSource("f_19325_");
	private final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	@Override
	public String toString() {
		return msgId;
	}
}
