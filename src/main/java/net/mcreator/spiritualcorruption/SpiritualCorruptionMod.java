package net.mcreator.spiritualcorruption;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The class that Forge constructs: attaches each deferred register of init/ to the mod bus and
 * holds the channel that the screens send their button messages on.
 */
@Mod("spiritual_corruption")
public class SpiritualCorruptionMod {
	public static final String MODID = "spiritual_corruption";
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public SpiritualCorruptionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SpiritualCorruptionModParticleTypes.REGISTRY.register(bus);
	}
}
