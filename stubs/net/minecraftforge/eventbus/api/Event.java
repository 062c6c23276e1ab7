// Stand-in for the host's class: only what the mod uses.
package net.minecraftforge.eventbus.api;

public class Event {
}
