// Stand-in of Forge's event bus API (shared by the Forge 1.19.4 and 1.16.5 hosts).
package net.minecraftforge.eventbus.api;

public class Event {
}
