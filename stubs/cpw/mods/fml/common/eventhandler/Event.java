// Stand-in for Forge's Event (Minecraft 1.7.10), so that the mod builds and runs here.
package cpw.mods.fml.common.eventhandler;

public class Event {
}
