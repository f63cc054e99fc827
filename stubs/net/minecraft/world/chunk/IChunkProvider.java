// Stand-in for Minecraft 1.7.10's IChunkProvider, so that the mod builds and runs here.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
