// Stand-in for Minecraft 1.7.10's WorldProvider, so that the mod builds and runs here.
package net.minecraft.world;

public class WorldProvider {
    /** The dimension id: -1 the Nether, 0 the Overworld, 1 the End. */
    public int field_76574_g;
}
