// Stand-in for Forge 43's net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent, not the real code.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
