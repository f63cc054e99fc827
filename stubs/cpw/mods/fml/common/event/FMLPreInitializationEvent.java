// Stand-in for Forge's FMLPreInitializationEvent (Minecraft 1.7.10), so that the mod builds and runs here.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
