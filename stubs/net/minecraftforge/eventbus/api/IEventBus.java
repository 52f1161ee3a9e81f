// Stand-in for Forge's IEventBus: the registers fill when they are registered on it.
package net.minecraftforge.eventbus.api;

public class IEventBus {
}
