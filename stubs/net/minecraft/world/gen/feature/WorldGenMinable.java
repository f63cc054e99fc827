// Stand-in for Minecraft 1.7.10's WorldGenMinable, so that the mod builds and runs here. It sets
// the block where the vein starts; the vein's shape is the engine's and is not rebuilt.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable {
    private final Block block;

    public WorldGenMinable(Block block, int size) {
        // The size is ignored; the game's uses it.
        this.block = block;
    }

    /** Places a vein starting at the position. */
    public boolean func_76484_a(World world, Random random, int x, int y, int z) {
        world.setBlock(x, y, z, block);
        return true;
    }
}
