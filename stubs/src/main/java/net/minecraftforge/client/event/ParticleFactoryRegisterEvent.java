// Stand-in for Minecraft 1.18.2 and Forge 40 (the host that loads the mod); not the mod's code.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/** Fired on the mod bus when particle providers are to be registered with the client's particle engine. */
public class ParticleFactoryRegisterEvent extends Event {
}
