// Stand-in for Forge's IWorldGenerator (Minecraft 1.7.10), so that the mod builds and runs here.
package cpw.mods.fml.common;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Called once for each new chunk, with the chunk's coordinates.
 */
public interface IWorldGenerator {
    void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider);
}
