// Stand-in for Forge 36 (not the real game): only what the mod calls.
package net.minecraftforge.eventbus.api;
public class Event {
}
