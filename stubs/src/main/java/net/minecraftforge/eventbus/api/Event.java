// Stand-in for Forge 43's net.minecraftforge.eventbus.api.Event, not the real code.
package net.minecraftforge.eventbus.api;

public class Event {
}
