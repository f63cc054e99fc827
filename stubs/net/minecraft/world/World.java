// Stand-in for Minecraft 1.7.10's World, so that the mod builds and runs here. It keeps the sounds
// played and the blocks set in it, in order; nothing is simulated or sent to players.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

public class World {
    public final WorldProvider field_73011_w = new WorldProvider();
    /** True on the client. */
    public final boolean field_72995_K;
    public final List<Sound> sounds = new ArrayList<Sound>();
    public final List<Placed> blocks = new ArrayList<Placed>();

    public World(int dimension, boolean client) {
        this.field_73011_w.field_76574_g = dimension;
        this.field_72995_K = client;
    }

    /** Plays a sound at an entity. */
    public void func_72956_a(Entity entity, String name, float volume, float pitch) {
        // Volume and pitch are not kept.
        sounds.add(new Sound(entity, name));
    }

    public void setBlock(int x, int y, int z, Block block) {
        // Returns no boolean, unlike the game's.
        blocks.add(new Placed(block, x, y, z));
    }

    public static class Sound {
        public final Entity entity;
        public final String name;

        Sound(Entity entity, String name) {
            this.entity = entity;
            this.name = name;
        }
    }

    public static class Placed {
        public final Block block;
        public final int x;
        public final int y;
        public final int z;

        Placed(Block block, int x, int y, int z) {
            this.block = block;
            this.x = x;
            this.y = y;
            this.z = z;
        }
    }
}
