/*
 * Sets up the mod when the loader constructs it: the constructor hooks the block, item, feature
 * and enchantment deferred registers onto the mod event bus. The class also holds one shared
 * network channel, and message types are added to it through addNetworkMessage. The order in which
 * messages are added fixes their numeric IDs, so both sides must add them in the same sequence.
 */
package net.mcreator.oestiesores;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.oestiesores.init.OestiesOresModBlocks;
import net.mcreator.oestiesores.init.OestiesOresModEnchantments;
import net.mcreator.oestiesores.init.OestiesOresModFeatures;
import net.mcreator.oestiesores.init.OestiesOresModItems;
import net.mcreator.oestiesores.init.OestiesOresModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("oesties_ores")
public class OestiesOresMod {
	public static final Logger LOGGER = LogManager.getLogger(OestiesOresMod.class);
	public static final String MODID = "oesties_ores";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Clients and servers connect only when both report the exact string "1" for this channel,
	 * which is named oesties_ores:oesties_ores.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public OestiesOresMod() {
		OestiesOresModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OestiesOresModBlocks.REGISTRY.register(bus);
		OestiesOresModItems.REGISTRY.register(bus);
		OestiesOresModFeatures.REGISTRY.register(bus);
		OestiesOresModEnchantments.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// IDs start at 0 and rise by one per call, so the third message added gets ID 2.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
