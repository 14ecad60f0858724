// Stand-in for Forge 36 (not the real game): only what the mod calls.
package net.minecraftforge.client.event;
import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
