// Stand-in for Forge's ModelRegistryEvent: posted on the client's mod bus for models and renderers.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
