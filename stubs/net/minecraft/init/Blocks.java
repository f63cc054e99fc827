// Stand-in for Minecraft 1.7.10's Blocks, so that the mod builds and runs here.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class Blocks {
    public static final Block field_150364_r = block("log");
    public static final Block field_150347_e = block("cobblestone");
    public static final Block field_150343_Z = block("obsidian");

    /** A game block with its item form. */
    private static Block block(String name) {
        Block block = new Block(Material.field_151576_e).func_149663_c(name);
        Item.blockItems.put(block, new Item().func_77655_b(name));
        return block;
    }
}
