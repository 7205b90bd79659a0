// Stand-in for Forge's Event: only what this project calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
