// Stand-in for Forge's Side (Minecraft 1.7.10), so that the mod builds and runs here.
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
